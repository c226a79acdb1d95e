// Bridge to the Compose runtime's Composer under androidx.compose.runtime.a_2, the name R8 gave ComposerImpl in the app.
// It wraps the real composer, hands every Composer call on to it, and carries the R8 method names the app's Java
// composables call (p startRestartGroup, Y endRestartGroup, M changed, l changedInstance, f rememberedValue, ...).
// The fields O and inserting (inserting), P and compoundKeyHash (compoundKeyHash) are read after each call from the
// real composer; some files name ComposerImpl's own members (end(isNode), inserting, compoundKeyHash).
package androidx.compose.runtime;

import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Composer {
    private final Composer composer;
    /**
     * In ComposerImpl, inserting and compoundKeyHash are the composer's live state. These four
     * fields are copies that sync refreshes only after calls made through this bridge, so anything
     * that changes the wrapped composer directly leaves them stale until the next syncing call.
     * m() and G() read the live values.
     */
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    private a_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The bridge over the given composer (itself when it is one already). */
    public static a_2 of(Object composer) {
        // Each call with a plain Composer makes a new bridge with its own copied fields. Two
        // bridges over the same composer are therefore distinct objects that compare unequal by
        // identity, whereas the app's code would otherwise share one ComposerImpl.
        return composer instanceof a_2 ? (a_2) composer : new a_2((Composer) composer);
    }

    private void sync() {
        O = inserting = composer.getInserting();
        P = compoundKeyHash = composer.getCompoundKeyHash();
    }

    // The R8 names.

    public a_2 p(int key) { composer.startRestartGroup(key); sync(); return this; }
    /**
     * ComposerImpl hands back the scope object itself, but this returns a new d_2 whose
     * constructor has already called updateScope on the real scope. The runtime therefore always
     * has a restart block, and that block does nothing while both d and block are null.
     */
    public d_2 Y() { ScopeUpdateScope scope = composer.endRestartGroup(); sync(); return scope == null ? null : new d_2(scope); }
    public boolean M(Object value) { boolean r = composer.changed(value); sync(); return r; }
    public boolean l(Object value) { boolean r = composer.changedInstance(value); sync(); return r; }
    public boolean c(boolean value) { boolean r = composer.changed(value); sync(); return r; }
    public boolean i(int value) { boolean r = composer.changed(value); sync(); return r; }
    public boolean g(float value) { boolean r = composer.changed(value); sync(); return r; }
    public boolean j(long value) { boolean r = composer.changed(value); sync(); return r; }
    public Object f() { Object r = composer.rememberedValue(); sync(); return r; }
    public Object f0() { return f(); }
    public void F(Object value) { composer.updateRememberedValue(value); sync(); }
    public void B0(Object value) { F(value); }
    public <T> T z(CompositionLocal<T> key) { T r = composer.consume(key); sync(); return r; }
    public void y() { composer.skipToGroupEnd(); sync(); }
    public void N(int key) { composer.startReplaceGroup(key); sync(); }
    public void E() { composer.endReplaceGroup(); sync(); }
    public void e(int key) { composer.startReplaceableGroup(key); sync(); }
    public void J() { composer.endReplaceableGroup(); sync(); }
    /** The source passes shouldExecute's arguments in the other order. */
    public boolean D(int flags, boolean parametersChanged) { boolean r = composer.shouldExecute(parametersChanged, flags); sync(); return r; }
    public void r() { composer.startReusableNode(); sync(); }
    public <T> void w(Function0<? extends T> factory) { composer.createNode(factory); sync(); }
    public void C() { composer.useNode(); sync(); }
    public void K() { composer.endNode(); sync(); }
    /** ComposerImpl's end(isNode): the end of a node or of a plain group. */
    public void W(boolean isNode) { if (isNode) composer.endNode(); else composer.endReplaceGroup(); sync(); }
    public void end(boolean isNode) { W(isNode); }
    public boolean m() { return composer.getInserting(); }
    public int G() { return composer.getCompoundKeyHash(); }
    public Applier<?> u() { return composer.getApplier(); }
    public CompositionLocalMap B() { return composer.getCurrentCompositionLocalMap(); }
    public CompositionLocalMap S() { return composer.getCurrentCompositionLocalMap(); }
    public void t0() { composer.startDefaults(); sync(); }
    public boolean d0() { return composer.getDefaultsInvalid(); }
    public void X() { composer.endDefaults(); sync(); }
    public void t() { composer.disableReusing(); }
    public void h() { composer.enableReusing(); }
    public boolean s() { return composer.getSkipping(); }
    public void q(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }
    public void I() { composer.endMovableGroup(); sync(); }
    public void O(Function0<kotlin.Unit> effect) { composer.recordSideEffect(effect); }
    public CoroutineContext A() { return composer.getApplyCoroutineContext(); }
    public CompositionContext H() { CompositionContext r = composer.buildContext(); sync(); return r; }

    // Composer, handed on.

    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { e(key); }
    @Override public void endReplaceableGroup() { J(); }
    @Override public void startReplaceGroup(int key) { N(key); }
    @Override public void endReplaceGroup() { E(); }
    @Override public void startMovableGroup(int key, Object dataKey) { q(key, dataKey); }
    @Override public void endMovableGroup() { I(); }
    @Override public void startDefaults() { t0(); }
    @Override public void endDefaults() { X(); }
    @Override public Composer startRestartGroup(int key) { return p(key); }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope r = composer.endRestartGroup(); sync(); return r; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); sync(); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { y(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { composer.startNode(); sync(); }
    @Override public void startReusableNode() { r(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { w(factory); }
    @Override public void useNode() { C(); }
    @Override public void endNode() { K(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }
    @Override public void disableReusing() { t(); }
    @Override public void enableReusing() { h(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { return f(); }
    @Override public void updateRememberedValue(Object value) { F(value); }
    @Override public boolean changed(Object value) { return M(value); }
    @Override public boolean changed(boolean value) { return c(value); }
    @Override public boolean changed(char value) { boolean r = composer.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = composer.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = composer.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { return i(value); }
    @Override public boolean changed(float value) { return g(value); }
    @Override public boolean changed(long value) { return j(value); }
    @Override public boolean changed(double value) { boolean r = composer.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { return l(value); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return D(flags, parametersChanged); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return z(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }
    @Override public void endProviders() { composer.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }
    @Override public void endProvider() { composer.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return H(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
