/*
 * Checks the model classes in three ways: their starting values, the text their toString methods
 * produce, and whether they survive a Java serialization round trip through the example's wire
 * helper. The toString checks look for substrings rather than whole strings, because
 * reflection-based output also carries other fields and identity hashes.
 */
package cn.melvoza.uvalidate.model;

import static cn.melvoza.uvalidate.example.ValidateExample.wire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ModelTest {

    @Test
    public void requestStartsNotValidatedAndShowsItsBankForm() {
        RequestParam requestParam = new RequestParam();
        assertEquals(Constant.VALIDATESTEP_NOTVALIDATED, requestParam.currStep);
        assertNotNull(requestParam.getRequest());
        assertTrue(requestParam.tmpData.isEmpty());

        requestParam.capitalmode = Constant.CAPITALMODE_BOC;
        requestParam.bankForm.setBankurl("https://bank.example/form");
        String text = requestParam.toString();
        assertTrue(text, text.contains("capitalmode=N"));
        assertTrue(text, text.contains("bankForm=BankForm=[bankurl=https://bank.example/form,forms={}]"));
        // ValidateRequest builds its text by reflection over a class with no instance fields, so
        // only the class name and '@' are stable; the hash after them changes from run to run.
        assertTrue(text, text.contains("request=cn.melvoza.uvalidate.model.ValidateRequest@"));
    }

    @Test
    public void responseStringsStartEmptyAndToStringShowsValues() throws Exception {
        ValidateResponse response = new ValidateResponse();
        // Every non-static String field must start as "" rather than null, so any new String field
        // needs an initial value. The field name is used as the message to show which field
        // failed.
        for (Field field : ValidateResponse.class.getDeclaredFields()) {
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                assertEquals(field.getName(), "", field.get(response));
            }
        }

        ResponseParam responseParam = new ResponseParam();
        responseParam.response.setValidateresult(Constant.VALIDATERESULT_NEEDSMSVALIDATE);
        responseParam.needreturn = true;
        String text = responseParam.toString();
        assertTrue(text, text.contains("validateresult=1"));
        assertTrue(text, text.contains("needreturn=true"));
    }

    @Test
    public void bankFormFormatAndKeptMap() {
        BankForm bankForm = new BankForm();
        assertTrue(bankForm.getForms().isEmpty());

        Map<String, String> forms = new HashMap<String, String>();
        bankForm.setBankurl("https://bank.example/form");
        // The map is added after setForms, yet it appears in the output at the next assertion.
        // This proves the form keeps the caller's map itself rather than a copy.
        bankForm.setForms(forms);
        forms.put("cardno", "6222");
        assertEquals("BankForm=[bankurl=https://bank.example/form,forms={cardno=6222}]", bankForm.toString());
    }

    @Test
    public void modelsComeBackFromTheWire() throws Exception {
        RequestParam requestParam = new RequestParam();
        requestParam.validateMode = Constant.VALIDATEMODE_ONLINE;
        requestParam.bankForm.setBankurl("https://bank.example/form");
        requestParam.bankForm.forms.put("cardno", "6222");
        requestParam.tmpData.put("count", 2);
        // wire returns a new deserialized object, so the checks compare contents. bankForm is
        // compared through its toString text.
        RequestParam request = wire(requestParam);
        assertEquals(Constant.VALIDATEMODE_ONLINE, request.validateMode);
        assertEquals(requestParam.bankForm.toString(), request.bankForm.toString());
        assertEquals(2, request.tmpData.get("count"));
        // A non-null request after the copy shows that the nested ValidateRequest is serialized
        // along with its parent.
        assertNotNull(request.getRequest());

        ResponseParam responseParam = new ResponseParam();
        // The Chinese message checks that non-ASCII text comes back unchanged.
        responseParam.response.setErrormsg("卡号错误");
        responseParam.ishaveauthdata = true;
        ResponseParam response = wire(responseParam);
        assertEquals("卡号错误", response.response.getErrormsg());
        assertTrue(response.ishaveauthdata);

        SignRecord signRecord = new SignRecord();
        signRecord.customno = "C001";
        signRecord.bankacco = "6222";
        SignRecord record = wire(signRecord);
        assertEquals("C001", record.customno);
        assertEquals("6222", record.bankacco);
    }
}
