/*
 * Turns a Java class into a class descriptor. A nested class is found by first resolving its outer
 * class and then looking its name up in that outer descriptor's member scope. A top-level class
 * goes through a package fragment of its parent package. Every failed step yields null instead of
 * throwing.
 */
package app.signature;

import Uk.s_2;

import bl.n_2;
import bl.o_2;

import el.u_2;

import jk.x_2;

import xl.m_2;

public final class JavaClassResolver {
    public final Object kotlinClassFinder;

    public JavaClassResolver(Object kotlinClassFinder) {
        this.kotlinClassFinder = kotlinClassFinder;
    }

    public Ok.e_2 resolveClass(el.d_2 javaClass) {
        nl.c_2 fqName = javaClass.e();
        // All lookups depend on u_2.SOURCE being non-null; otherwise the method returns null at
        // once.
        if (u_2.SOURCE != null) {
            s_2 outerClass = javaClass.p();
            if (outerClass != null) {
                // Nested class: look it up in the member scope of its resolved outer class
                Ok.e_2 outerDescriptor = resolveClass(outerClass);
                m_2 memberScope;
                if (outerDescriptor != null) {
                    memberScope = outerDescriptor.D0();
                } else {
                    memberScope = null;
                }
                Ok.h_2 classifier;
                if (memberScope != null) {
                    classifier = memberScope.g(javaClass.getName(), Wk.d_2.FROM_JAVA_LOADER);
                } else {
                    classifier = null;
                }
                // A null or non-class classifier falls through to the final null.
                if (classifier instanceof Ok.e_2) {
                    return (Ok.e_2) classifier;
                }
            } else {
                // Top-level class: resolve through the first package fragment of its parent package
                n_2 packageFragment = x_2.K(((al.f_2) kotlinClassFinder).b(fqName.e()));
                if (packageFragment != null) {
                    o_2 packageScope = packageFragment.m.d;
                    return packageScope.w(javaClass.getName(), javaClass);
                }
            }
        }
        return null;
    }
}
