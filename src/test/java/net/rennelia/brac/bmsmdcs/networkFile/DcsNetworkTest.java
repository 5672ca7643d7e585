package net.rennelia.brac.bmsmdcs.networkFile;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.junit.Test;

/**
 * RetrofitApiCilent.getNetworkError: the text the DCS screens show for a failed call.
 */
public class DcsNetworkTest {

    @Test
    public void networkErrorNamesTimeoutsBrokenConnectionsAndUnknownHosts() {
        assertEquals("Request timeout. Please try after sometime.",
                RetrofitApiCilent.getNetworkError(new SocketTimeoutException("timeout")));
        assertEquals("Your Internet Connection isn't stable!",
                RetrofitApiCilent.getNetworkError(new ConnectException("Connection refused")));
        assertEquals("Server not reachable. Please check your internet connection.",
                RetrofitApiCilent.getNetworkError(new UnknownHostException("dcs.example")));
        assertEquals("java.io.IOException: closed",
                RetrofitApiCilent.getNetworkError(new IOException("closed")));
    }
}
