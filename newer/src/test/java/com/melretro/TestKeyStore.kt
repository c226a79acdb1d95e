/*
 * Links a software AES key generator and an in-memory key store through one shared map that maps
 * an alias to a key. install registers a provider that refers to both classes by name. The
 * generator puts each key it makes under its spec's alias, and the store serves keys from that
 * same map. install must run before any lookup of "AndroidKeyStore". The generator must also be
 * initialised with a KeyGenParameterSpec before generateKey is called.
 */
package com.melretro

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * Test-side stand-in for the device's Android keystore, which the JVM host lacks: a JCA provider
 * named "AndroidKeyStore" whose AES key generator makes software keys under the spec's alias and
 * whose key store hands them out, so the sign-in library's encrypted preferences (its master key)
 * work. ManifestProvidersPlugin installs it before each test's app starts, as a device has its
 * keystore before any app runs.
 */
object TestKeyStore {
    /**
     * JCA makes a new generator or store object for each getInstance, so this map is the only
     * state they share. It lives in the object, not the provider, so keys from earlier installs
     * survive a reinstall.
     */
    private val keys = Collections.synchronizedMap(mutableMapOf<String, SecretKey>())

    fun install() {
        // addProvider adds nothing and returns -1 when a provider of that name is already
        // installed, so the old one is removed first and a repeated install replaces it.
        Security.removeProvider("AndroidKeyStore")
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "test keystore") {
            init {
                // The provider creates these classes from their names by reflection, so both keep
                // public no-argument constructors.
                put("KeyStore.AndroidKeyStore", Store::class.java.name)
                put("KeyGenerator.AES", AesGenerator::class.java.name)
            }
        })
    }

    class AesGenerator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        /**
         * Init without a spec leaves spec null, and engineGenerateKey then fails at spec!!.
         */
        override fun engineInit(random: SecureRandom?) = Unit
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            // Only a KeyGenParameterSpec is accepted; any other spec type fails the cast.
            spec = params as KeyGenParameterSpec
        }
        override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
        override fun engineGenerateKey(): SecretKey {
            val spec = spec!!
            // The key comes from the JDK's SunJCE provider, sized by the spec, for example 256
            // bits. Naming that provider keeps the lookup from resolving to this class.
            val key = KeyGenerator.getInstance("AES", "SunJCE").apply { init(spec.keySize) }.generateKey()
            // This entry is what Store.engineGetKey returns later; generating again under the same
            // alias replaces the older key.
            keys[spec.keystoreAlias] = key
            return key
        }
    }

    class Store : KeyStoreSpi() {
        /**
         * Returns null for an unknown alias; the password is ignored.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String?): Certificate? = null
        override fun engineGetCreationDate(alias: String?): Date = Date()
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            // Only SecretKey entries are kept; any other key type fails the cast.
            keys[alias] = key as SecretKey
        }
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        /**
         * The aliases are copied to a list first, so the enumeration does not walk the live shared
         * map.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)
        override fun engineSize(): Int = keys.size
        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String?): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        /**
         * Loading and storing do nothing, so keys exist only in the map for the life of the
         * process.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }
}
