/*
 * Builds TLS socket factories for HTTPS clients. getSSLSocketFactory sets up mutual TLS from a
 * client key store and a trust store bundled in the app assets. getSSLSocketFactoryWithoutCert
 * presents no client certificate and checks servers through getX509TrustManager, which wraps the
 * platform's default trust manager. Both fix the protocol to TLSv1.2, and the nested verifier
 * hands hostname checks to the default HttpsURLConnection verifier.
 */
package com.wellania.pmls.mwear.network.http;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLSocketFactoryUtil {
    private static final String TAG = "SSLSocketFactoryUtil";


    /**
     * Paths are relative to the assets folder and are opened through the context's AssetManager.
     */
    private static String CLIENT_CERT = "cert/cmsserver.pfx";
    private static String CLIENT_TRUST_CERT = "cert/trustOfClient.bks";
    private static final String CLIENT_KEYSTORE_PWD = "KEYSTORE_PASSWORD";
    private static final String CLIENT_TRUST_KEYSTORE_PWD = "KEYSTORE_PASSWORD";

    /**
     * Loads the PKCS12 store holding the client's own certificate and key, and the BKS store
     * holding trusted server certificates. It turns them into key and trust managers and binds
     * both into a TLSv1.2 context. A missing asset, wrong password or unsupported store type
     * surfaces as one of the declared exceptions, never as a null result.
     */
    public static SSLSocketFactory getSSLSocketFactory(Context context)
            throws KeyStoreException, NoSuchAlgorithmException, IOException, CertificateException, UnrecoverableKeyException, KeyManagementException {
        // 进行双向验证需要密钥和信任证书
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        KeyStore trustKeyStore = KeyStore.getInstance("BKS");
        InputStream clientkeyInputStream = context.getResources().getAssets().open(CLIENT_CERT);
        InputStream keyInputStream = context.getResources().getAssets().open(CLIENT_TRUST_CERT);

        keyStore.load(clientkeyInputStream, CLIENT_KEYSTORE_PWD.toCharArray());
        trustKeyStore.load(keyInputStream, CLIENT_TRUST_KEYSTORE_PWD.toCharArray());

        KeyManagerFactory keyManagerFactory =
                KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        TrustManagerFactory trustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The key password must be the one the PKCS12 store was loaded with, since the same
        // constant serves both steps.
        keyManagerFactory.init(keyStore, CLIENT_KEYSTORE_PWD.toCharArray());
        trustManagerFactory.init(trustKeyStore);

        SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
        // With these managers the client shows its own certificate and accepts only servers that
        // chain to the bundled trust store, not to the system's. The null randomness source lets
        // the provider use its default.
        sslContext.init(keyManagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), null);

        return sslContext.getSocketFactory();
    }

    /**
     * Checks chains with the platform's default trust manager, against the system's trusted
     * certificates; null if that manager cannot be had.
     */
    public static X509TrustManager getX509TrustManager() {
        X509TrustManager trustManager = null;
        try {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            // Takes the first manager and casts it. Only the two checked exceptions are caught, so
            // a failed cast would propagate to the caller.
            final X509TrustManager systemTrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            trustManager = new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                    systemTrustManager.checkClientTrusted(chain, authType);
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                    systemTrustManager.checkServerTrusted(chain, authType);
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return systemTrustManager.getAcceptedIssuers();
                }
            };
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            e.printStackTrace();
        }
        return trustManager;
    }

    // 获取这个SSLSocketFactory
    public static SSLSocketFactory getSSLSocketFactoryWithoutCert() {
        SSLContext sslContext = null;
        SSLSocketFactory ssfFactory = null;
        try {
            X509TrustManager trustManager = getX509TrustManager();
            sslContext = SSLContext.getInstance("TLSv1.2");
            // No key managers are passed, so the client presents no certificate, and trust comes
            // from the wrapped system manager.
            sslContext.init(null, new X509TrustManager[]{trustManager}, null);
            ssfFactory = sslContext.getSocketFactory();
        } catch (KeyManagementException | NoSuchAlgorithmException e) {
            // Returns null when the context cannot be created or initialised, so callers must
            // check the result.
            e.printStackTrace();
        }
        return ssfFactory;
    }


    public static class UnSafeHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            // Looks up the default verifier on each call, so it follows any later change to the
            // HttpsURLConnection default.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }

}
