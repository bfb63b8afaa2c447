/*
 * Reads sim_codes.json from the assets into a SimCardResponse with Gson on every create, then uses
 * the "click" extra to pick one operator and pass its six codes, with a display name, to
 * showCodes. showCodes writes them into fixed TextViews of activity_sim_info. setContentView must
 * run before showCodes, because findViewById looks only in the inflated layout.
 */
package com.rendaren.details;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.Gson;
import com.rendaren.details.model.SimCardResponse;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Shows the codes of the operator whose card was tapped. The index comes as a decimal string under
 * "click", in SimListActivity's order.
 */
public class SimInfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim_info);

        SimCardResponse simCard;
        // Try-with-resources closes the asset stream after parsing. The explicit UTF-8 decoding
        // keeps the reading independent of the device's default charset.
        try (Reader reader = new InputStreamReader(getAssets().open("sim_codes.json"), StandardCharsets.UTF_8)) {
            simCard = new Gson().fromJson(reader, SimCardResponse.class);
        } catch (IOException e) {
            // A failed read is rethrown unchecked, so onCreate fails instead of showing a screen
            // with no codes.
            throw new IllegalStateException("sim_codes.json is missing from the assets", e);
        }

        // The extra must be present and decimal: Integer.parseInt throws NumberFormatException on
        // null or non-digits. For example, "3" selects the Tata Docomo case. Values outside 0..8
        // match no case, so the text views keep what the layout gives them.
        switch (Integer.parseInt(getIntent().getStringExtra("click"))) {
            case 0:
                SimCardResponse.Vodafone vodafone = simCard.getVodafone();
                // showCodes binds by position, so the arguments must stay in its parameter order.
                // Swapping two of them swaps what the two views show.
                showCodes("Vodafone", vodafone.getKnowNumber(), vodafone.getCustomerCare(), vodafone.getMainBal(),
                        vodafone.getRecharge(), vodafone.getMessageBal(), vodafone.getNetBal());
                break;
            case 1:
                SimCardResponse.Idea idea = simCard.getIdea();
                showCodes("Idea", idea.getKnowNumber(), idea.getCustomerCare(), idea.getMainBal(),
                        idea.getRecharge(), idea.getMessageBal(), idea.getNetBal());
                break;
            case 2:
                SimCardResponse.Jio jio = simCard.getJio();
                showCodes("Jio", jio.getKnowNumber(), jio.getCustomerCare(), jio.getMainBal(),
                        jio.getRecharge(), jio.getMessageBal(), jio.getNetBal());
                break;
            case 3:
                SimCardResponse.TataDocomo docomo = simCard.getTataDocomo();
                showCodes("Tata Docomo", docomo.getKnowNumber(), docomo.getCustomerCare(), docomo.getMainBal(),
                        docomo.getRecharge(), docomo.getMessageBal(), docomo.getNetBal());
                break;
            case 4:
                SimCardResponse.Bsnl bsnl = simCard.getBsnl();
                showCodes("Bsnl", bsnl.getKnowNumber(), bsnl.getCustomerCare(), bsnl.getMainBal(),
                        bsnl.getRecharge(), bsnl.getMessageBal(), bsnl.getNetBal());
                break;
            case 5:
                SimCardResponse.Airtel airtel = simCard.getAirtel();
                showCodes("Airtel", airtel.getKnowNumber(), airtel.getCustomerCare(), airtel.getMainBal(),
                        airtel.getRecharge(), airtel.getMessageBal(), airtel.getNetBal());
                break;
            case 6:
                SimCardResponse.Aircel aircel = simCard.getAircel();
                showCodes("Aircel", aircel.getKnowNumber(), aircel.getCustomerCare(), aircel.getMainBal(),
                        aircel.getRecharge(), aircel.getMessageBal(), aircel.getNetBal());
                break;
            case 7:
                SimCardResponse.Telenore telenore = simCard.getTelenore();
                showCodes("Telenore", telenore.getKnowNumber(), telenore.getCustomerCare(), telenore.getMainBal(),
                        telenore.getRecharge(), telenore.getMessageBal(), telenore.getNetBal());
                break;
            case 8:
                SimCardResponse.Reliance reliance = simCard.getReliance();
                showCodes("Reliance", reliance.getKnowNumber(), reliance.getCustomerCare(), reliance.getMainBal(),
                        reliance.getRecharge(), reliance.getMessageBal(), reliance.getNetBal());
                break;
        }
    }

    /**
     * Each argument goes into exactly one view. A null code shows as empty text, because TextView
     * treats a null text as "".
     */
    private void showCodes(String name, String knowNumber, String customerCare, String mainBal,
                           String recharge, String messageBal, String netBal) {
        ((TextView) findViewById(R.id.txtOperator)).setText(name);
        ((TextView) findViewById(R.id.txtKnowNumber)).setText(knowNumber);
        ((TextView) findViewById(R.id.txtCustomerCare)).setText(customerCare);
        ((TextView) findViewById(R.id.txtMainBal)).setText(mainBal);
        ((TextView) findViewById(R.id.txtRecharge)).setText(recharge);
        ((TextView) findViewById(R.id.txtMessageBal)).setText(messageBal);
        ((TextView) findViewById(R.id.txtNetBal)).setText(netBal);
    }
}
