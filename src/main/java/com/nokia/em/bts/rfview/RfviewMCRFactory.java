package com.nokia.em.bts.rfview;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * MATLAB instance creator. All errors cause throw of {@link com.mathworks.toolbox.javabuilder.MWException}
 */
public class RfviewMCRFactory
{
    /**
     * Component's id
     */
    private static final String sComponentId = "rfview_7E9BABBB2D71E28250BC1BAD2A318770";

    /**
     * Component's name
     */
    private static final String sComponentName = "rfview";

    /**
     * Component options for auto extract framework/components. Change this only if you want<br/>
     * to modify the default behaviour.
     */
    private static final MWComponentOptions sDefaultComponentOptions =
        new MWComponentOptions(
            new Object[] {
                MWCtfExtractLocation.EXTRACT_TO_CACHE,
                new MWCtfClassLoaderSource(RfviewMCRFactory.class)});

    /**
     * Private constructor; only the static factory methods are used.
     */
    private RfviewMCRFactory()
    {
    }

    /**
     * Factory function that creates the MATLAB runtime. All errors cause throw of MWException.
     */
    public static MWMCR newInstance(MWComponentOptions aComponentOptions) throws MWException
    {
        // A null aComponentOptions fails here with a NullPointerException, not an MWException.
        // Options that already carry a CTF source are passed on unchanged.
        if (null == aComponentOptions.getCtfSource())
        {
            // Use the default CTF source on a copy of the given options.
            aComponentOptions = new MWComponentOptions(aComponentOptions);
            // Only the CTF source is taken from the defaults. The caller's other settings are
            // kept, and neither the caller's object nor the shared defaults are modified.
            aComponentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        // The name, id and the triple {8,5,0} are passed as given. They must stay in step with the
        // packaged component.
        return MWMCR.newInstance(
            aComponentOptions, RfviewMCRFactory.class, sComponentName, sComponentId,
            new int[] { 8,5,0 });
    }

    /**
     * Factory method that creates the MATLAB runtime with default options.
     */
    public static MWMCR newInstance() throws MWException
    {
        // The defaults were built with a class-loader CTF source, so they skip the copy step. The
        // same shared instance is passed on every call.
        return newInstance(sDefaultComponentOptions);
    }
}
