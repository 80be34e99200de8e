package com.sylavik.picornell;

/**
 * Shared configuration constants.
 */
public final class CommonUtilities {


    /**
     * Google API project id registered to use GCM.
     */
    static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

    static final String TITOL_NOTIFICACIONS="Example Pool informa!";
    /**
     * Sent as the usu_pk query value in the list request URL.
     */
    static final String USU_PK="654";
    static final String SERVER_URL="http://play.backend.example/app_pool/register.php";
    static final String XML_URL="http://play.backend.example/app_pool/xml_notificacions.php";
    static final String WEB_URL="http://www.pool-club.example";

}
