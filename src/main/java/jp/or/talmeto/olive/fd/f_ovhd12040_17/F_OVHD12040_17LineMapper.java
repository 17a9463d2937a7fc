/*
 * Maps one fixed-layout record line to an F_OVHD12040_17Bean and back, covering 54 items in one
 * fixed order. lineToBean splits the inherited binLine with extract and assigns the pieces to the
 * bean setters by position. beanToLine encodes each getter value against its item definition,
 * packs the results into the reusable line buffer and ends with the file's newline. Both
 * directions depend on the item order here matching the order of item definitions in the FileDef,
 * so adding, removing or reordering an item has to be done at the same position in both methods.
 * The buffer is shared across calls, so a caller must use or copy the returned array before the
 * next beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_17;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on state and helpers from LineMapper: fileDef is assigned here and binLine is read in
 * lineToBean, while extract, toString, toInteger, getItemDef, getBytesValue and arrayCopy come
 * from the superclass.
 */
public class F_OVHD12040_17LineMapper extends LineMapper {

    /**
     * Output buffer sized once in the constructor and overwritten in place by every beanToLine
     * call, which returns this same array rather than a fresh one.
     */
    private byte[] line = null;

    /**
     * fileDef must be assigned before the buffer is allocated, because the allocation reads
     * getLineSize from it; a null fileDef fails here with a NullPointerException.
     */
    public F_OVHD12040_17LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the caller's bean from the current binLine; the bean is only written, never created,
     * and fields already set keep their values when there is no line to read.
     */
    public void lineToBean(F_OVHD12040_17Bean bean)
            throws UnsupportedEncodingException {
        // With no current line there is nothing to split, so the method returns before extract is
        // called.
        if(binLine == null) return;
        int i;
        ArrayList<byte[]> list = null;
        // Each get below takes the next piece of this list, so if it holds fewer than 54 entries a
        // later get throws IndexOutOfBoundsException and the bean is left partly filled.
        list = extract(binLine);
        i = 0;
        // i walks the list from 0 upward: KUMIAIIN_CODE takes piece 0, COOP_CODE piece 1, and the
        // last setter, KSN_TME, takes piece 53, leaving i at 54.
        bean.setKUMIAIIN_CODE(toString(list.get(i++)));
        bean.setCOOP_CODE(toString(list.get(i++)));
        bean.setJGS_CODE(toString(list.get(i++)));
        bean.setSIB_CODE(toString(list.get(i++)));
        bean.setKUMIAIIN_MEI_SEI_KANA(toString(list.get(i++)));
        bean.setKUMIAIIN_MEI_MEI_KANA(toString(list.get(i++)));
        bean.setKUMIAIIN_MEI_SEI_KANJ(toString(list.get(i++)));
        bean.setKUMIAIIN_MEI_MEI_KANJ(toString(list.get(i++)));
        bean.setTELNUM_TEL_NO(toString(list.get(i++)));
        bean.setRENSK_TEL_NO(toString(list.get(i++)));
        bean.setRENSK_TEL_KBN(toString(list.get(i++)));
        bean.setKUMIAIIN_ADR_CODE(toString(list.get(i++)));
        bean.setKUMIAIIN_YUBIN_KU_NO(toString(list.get(i++)));
        bean.setKUMIAIIN_ADR_KANA_1(toString(list.get(i++)));
        bean.setKUMIAIIN_ADR_KANA_2(toString(list.get(i++)));
        bean.setKUMIAIIN_ADR_KANA_3(toString(list.get(i++)));
        bean.setKUMIAIIN_ADR_KANJ_1(toString(list.get(i++)));
        bean.setKUMIAIIN_ADR_KANJ_2(toString(list.get(i++)));
        bean.setKUMIAIIN_ADR_KANJ_3(toString(list.get(i++)));
        bean.setKUMIAIIN_SEIBETU(toString(list.get(i++)));
        bean.setKUMIAIIN_BIRTHDAY(toString(list.get(i++)));
        bean.setKANYU_DATE(toString(list.get(i++)));
        bean.setDTTI_DNPY_HDK(toString(list.get(i++)));
        bean.setDTTI_KBN(toString(list.get(i++)));
        bean.setDTTITDK_TEISHT_KBN(toString(list.get(i++)));
        bean.setDTTISHR_JOK_KBN(toString(list.get(i++)));
        bean.setCHUMSHO_HKO_TEISI_KBN(toString(list.get(i++)));
        bean.setJUCHU_TEISI_KBN(toString(list.get(i++)));
        bean.setTEISI_RIYU_KBN(toString(list.get(i++)));
        bean.setSHSSI_KEIKAKU_TEISHT_KBN(toString(list.get(i++)));
        bean.setKOZA_TRK_KBN(toString(list.get(i++)));
        bean.setDAIKIN_KAISHU_KBN(toString(list.get(i++)));
        bean.setTKBT_MISHU_KBN(toString(list.get(i++)));
        bean.setTKBT_MISHU_SEISN_KBN(toString(list.get(i++)));
        bean.setKYODO_KONYU_TRK_KBN(toString(list.get(i++)));
        bean.setKOHAI_KBN(toString(list.get(i++)));
        bean.setSHKIK_KANYU_KBN(toString(list.get(i++)));
        bean.setSUIMIN_KAKUNIN_KBN(toString(list.get(i++)));
        bean.setZISK_KBN(toString(list.get(i++)));
        bean.setADR_KAKUNIN_KBN(toString(list.get(i++)));
        bean.setTEL_NO_KAKUNIN_KBN(toString(list.get(i++)));
        bean.setHONNIN_CARD_HKO_KBN(toString(list.get(i++)));
        bean.setFMRY_CARD_HKO_KBN(toString(list.get(i++)));
        bean.setKBN_YOBI(toString(list.get(i++)));
        bean.setKYODO_KONYU_HAN_CODE(toString(list.get(i++)));
        bean.setTENPO_HAN_CODE(toString(list.get(i++)));
        bean.setYOBI_HAN_CODE(toString(list.get(i++)));
        // Pieces 47 to 50 are the only ones converted with toInteger; every other piece goes
        // through toString, so a type change for an item has to be made on its line here as well.
        bean.setSHSKIN_1(toInteger(list.get(i++)));
        bean.setSHSKIN_2(toInteger(list.get(i++)));
        bean.setAZKRKIN_1(toInteger(list.get(i++)));
        bean.setAZKRKIN_2(toInteger(list.get(i++)));
        bean.setFRKE_FUNO_TMS(toString(list.get(i++)));
        bean.setKSN_YMD(toString(list.get(i++)));
        bean.setKSN_TME(toString(list.get(i++)));
    }

    /**
     * Serializes the bean into line: each value is encoded by getBytesValue against the item
     * definition at the same position and copied at the running offset, and the offset arrayCopy
     * returns is used for the next item.
     */
    public byte[] beanToLine(F_OVHD12040_17Bean bean)
            throws UnsupportedEncodingException {
        // A null bean leaves the buffer as it is, so the caller receives zeros if nothing has been
        // written yet, or otherwise the bytes of the previous record.
        if(bean == null) return line;
        // i: item definition number, index: byte offset in the line
        int i = 0;
        byte[] value;
        int index = 0;

        // Item definition 0 pairs with KUMIAIIN_CODE and the offset starts at 0; each later pair
        // advances both i and index, so a missing or extra call shifts every following item to the
        // wrong definition and position.
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_CODE());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getCOOP_CODE());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getJGS_CODE());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getSIB_CODE());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_MEI_SEI_KANA());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_MEI_MEI_KANA());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_MEI_SEI_KANJ());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_MEI_MEI_KANJ());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getTELNUM_TEL_NO());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getRENSK_TEL_NO());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getRENSK_TEL_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_ADR_CODE());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_YUBIN_KU_NO());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_ADR_KANA_1());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_ADR_KANA_2());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_ADR_KANA_3());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_ADR_KANJ_1());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_ADR_KANJ_2());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_ADR_KANJ_3());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_SEIBETU());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKUMIAIIN_BIRTHDAY());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKANYU_DATE());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getDTTI_DNPY_HDK());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getDTTI_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getDTTITDK_TEISHT_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getDTTISHR_JOK_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getCHUMSHO_HKO_TEISI_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getJUCHU_TEISI_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getTEISI_RIYU_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getSHSSI_KEIKAKU_TEISHT_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKOZA_TRK_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getDAIKIN_KAISHU_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getTKBT_MISHU_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getTKBT_MISHU_SEISN_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKYODO_KONYU_TRK_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKOHAI_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getSHKIK_KANYU_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getSUIMIN_KAKUNIN_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getZISK_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getADR_KAKUNIN_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getTEL_NO_KAKUNIN_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getHONNIN_CARD_HKO_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getFMRY_CARD_HKO_KBN());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKBN_YOBI());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKYODO_KONYU_HAN_CODE());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getTENPO_HAN_CODE());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getYOBI_HAN_CODE());
        index = arrayCopy(value, line, index);
        // Definitions 47 to 50 are the counterparts of the four toInteger reads in lineToBean;
        // their getter values go through the same getBytesValue and arrayCopy path as the text
        // items.
        value = getBytesValue(getItemDef(i++),bean.getSHSKIN_1());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getSHSKIN_2());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getAZKRKIN_1());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getAZKRKIN_2());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getFRKE_FUNO_TMS());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKSN_YMD());
        index = arrayCopy(value, line, index);
        value = getBytesValue(getItemDef(i++),bean.getKSN_TME());
        index = arrayCopy(value, line, index);
        // After the 54th item the file's newline string is encoded with the file's encoding and
        // appended, so getLineSize has to leave room for the newline bytes as well as the items;
        // an encoding name the platform does not know raises UnsupportedEncodingException here.
        value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        index = arrayCopy(value, line, index);
       // The returned reference is the shared field itself, so the next call to this method
       // overwrites what the caller holds.
       return line;
    }
}
