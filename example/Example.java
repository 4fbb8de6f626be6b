import java.util.Arrays;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import com.nokia.em.bts.rfview.RfviewMCRFactory;
import com.nokia.em.bts.rfview.desensitization.DesensitizationMCRFactory;
import com.nokia.em.bts.rfview.distancetopim.DistancetopimMCRFactory;
import com.nokia.em.bts.rfview.pimsimulation.PimsimulationMCRFactory;

/**
 * Creates each component's runtime instance with default options and with options that hold an
 * extract location but no CTF source, and prints what each instance was created with.
 */
public class Example
{
    /**
     * Runs the example.
     */
    public static void main(String[] aArgs) throws MWException
    {
        MWComponentOptions options =
            new MWComponentOptions(new Object[] { MWCtfExtractLocation.EXTRACT_TO_CACHE });
        print(RfviewMCRFactory.newInstance());
        print(RfviewMCRFactory.newInstance(options));
        print(DesensitizationMCRFactory.newInstance());
        print(DesensitizationMCRFactory.newInstance(options));
        print(DistancetopimMCRFactory.newInstance());
        print(DistancetopimMCRFactory.newInstance(options));
        print(PimsimulationMCRFactory.newInstance());
        print(PimsimulationMCRFactory.newInstance(options));
    }

    /**
     * Prints the component name, id, version, CTF source class and extract location of aMcr.
     */
    private static void print(MWMCR aMcr)
    {
        MWComponentOptions options = aMcr.getComponentOptions();
        System.out.println(aMcr.getComponentName() + " " + aMcr.getComponentId() + " "
            + Arrays.toString(aMcr.getVersion()) + " ctf via "
            + options.getCtfSource().getSourceClass().getName() + " " + options.getExtractLocation());
    }
}
