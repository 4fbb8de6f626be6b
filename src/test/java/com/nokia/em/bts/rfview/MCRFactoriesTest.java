package com.nokia.em.bts.rfview;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import com.nokia.em.bts.rfview.desensitization.DesensitizationMCRFactory;
import com.nokia.em.bts.rfview.distancetopim.DistancetopimMCRFactory;
import com.nokia.em.bts.rfview.pimsimulation.PimsimulationMCRFactory;

/**
 * Tests of the four MCR factories; each case runs for every factory.
 */
class MCRFactoriesTest
{
    /**
     * A factory's newInstance() method.
     */
    interface DefaultFactory
    {
        /**
         * Creates the runtime instance with default options.
         */
        MWMCR newInstance() throws MWException;
    }

    /**
     * A factory's newInstance(MWComponentOptions) method.
     */
    interface OptionsFactory
    {
        /**
         * Creates the runtime instance with aComponentOptions.
         */
        MWMCR newInstance(MWComponentOptions aComponentOptions) throws MWException;
    }

    /**
     * The four factories: class, component name and id, and both factory methods.
     */
    static Stream<Arguments> factories()
    {
        return Stream.of(
            Arguments.of(RfviewMCRFactory.class, "rfview", "rfview_7E9BABBB2D71E28250BC1BAD2A318770",
                (DefaultFactory) RfviewMCRFactory::newInstance,
                (OptionsFactory) RfviewMCRFactory::newInstance),
            Arguments.of(DesensitizationMCRFactory.class, "desensitization",
                "desensitizat_C6DCB1BD10C976A6CB3351FA1E03EB15",
                (DefaultFactory) DesensitizationMCRFactory::newInstance,
                (OptionsFactory) DesensitizationMCRFactory::newInstance),
            Arguments.of(DistancetopimMCRFactory.class, "distancetopim",
                "distancetopi_07B77E8D54E82E0B7D06D86C305848EC",
                (DefaultFactory) DistancetopimMCRFactory::newInstance,
                (OptionsFactory) DistancetopimMCRFactory::newInstance),
            Arguments.of(PimsimulationMCRFactory.class, "pimsimulation",
                "pimsimulatio_327521EE77F1E4F7F49559608FDBA0D5",
                (DefaultFactory) PimsimulationMCRFactory::newInstance,
                (OptionsFactory) PimsimulationMCRFactory::newInstance));
    }

    /**
     * newInstance() passes the component's own settings and the same shared default options.
     */
    @ParameterizedTest
    @MethodSource("factories")
    void defaultOptions(
        Class<?> aFactory, String aName, String aId, DefaultFactory aDefault, OptionsFactory aOptions)
        throws MWException
    {
        MWMCR mcr = aDefault.newInstance();
        assertSame(aFactory, mcr.getComponentClass());
        assertEquals(aName, mcr.getComponentName());
        assertEquals(aId, mcr.getComponentId());
        assertArrayEquals(new int[] { 8, 5, 0 }, mcr.getVersion());
        assertSame(aFactory, mcr.getComponentOptions().getCtfSource().getSourceClass());
        assertSame(MWCtfExtractLocation.EXTRACT_TO_CACHE, mcr.getComponentOptions().getExtractLocation());
        assertSame(mcr.getComponentOptions(), aDefault.newInstance().getComponentOptions());
    }

    /**
     * Options that carry a CTF source are passed on as they are.
     */
    @ParameterizedTest
    @MethodSource("factories")
    void optionsWithCtfSource(
        Class<?> aFactory, String aName, String aId, DefaultFactory aDefault, OptionsFactory aOptions)
        throws MWException
    {
        MWComponentOptions options =
            new MWComponentOptions(new Object[] { new MWCtfClassLoaderSource(Object.class) });
        assertSame(options, aOptions.newInstance(options).getComponentOptions());
    }

    /**
     * Options without a CTF source are passed on as a copy with the default CTF source and the
     * caller's extract location (none here, so none of the defaults' may appear); the caller's
     * object is left without a CTF source.
     */
    @ParameterizedTest
    @MethodSource("factories")
    void optionsWithoutCtfSource(
        Class<?> aFactory, String aName, String aId, DefaultFactory aDefault, OptionsFactory aOptions)
        throws MWException
    {
        MWComponentOptions options = new MWComponentOptions(new Object[0]);
        MWComponentOptions passed = aOptions.newInstance(options).getComponentOptions();
        assertNotSame(options, passed);
        assertSame(aDefault.newInstance().getComponentOptions().getCtfSource(), passed.getCtfSource());
        assertNull(passed.getExtractLocation());
        assertNull(options.getCtfSource());
    }

    /**
     * Null options fail with a NullPointerException.
     */
    @ParameterizedTest
    @MethodSource("factories")
    void nullOptions(
        Class<?> aFactory, String aName, String aId, DefaultFactory aDefault, OptionsFactory aOptions)
    {
        assertThrows(NullPointerException.class, () -> aOptions.newInstance(null));
    }
}
