/*
 * Converts between one fixed-layout record and an F_OVHD37050_27Bean, using the item definitions
 * and encoding held by a FileDef. lineToBean reads the inherited binLine, splits it into 60 items
 * with extract, and copies each item into the bean field at the same position, as an Integer or a
 * String. beanToLine runs the other way: it encodes the same 60 fields in the same order with
 * getItemDef, writes them back to back into one reusable buffer, appends the file's newline and
 * returns a copy of just the written bytes. The item index is the only link between the two
 * directions, so a field must keep the same index in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_27;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Fills in the inherited LineMapper state (fileDef and binLine) and adds a private output buffer
 * that only beanToLine uses.
 */
public class F_OVHD37050_27LineMapper extends LineMapper {
    //ワークスペースの共通変数
    private byte[] line = null;

    /**
     * fileDef has to be assigned before the buffer is allocated, because the buffer length comes
     * from fileDef.getLineSize(). A null fileDef fails here with a NullPointerException.
     */
    public F_OVHD37050_27LineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Precondition: binLine must already hold the raw record bytes. If it is null the bean is
     * returned untouched and no exception is raised. The bean is filled in place and must not be
     * null when binLine is set.
     */
    public void lineToBean(F_OVHD37050_27Bean bean) throws java.io.UnsupportedEncodingException {
        if (this.binLine != null) {
            Object encoding = null;
            // extract yields one byte array per item in record order. Because items are read with
            // ArrayList.get by fixed index, a list shorter than 60 entries throws
            // IndexOutOfBoundsException at the first missing index.
            ArrayList<byte[]> itemList = extract(binLine);
            // Each index has a fixed target type. Indexes 0–3, 7, 18, 26, 28, 45, 46, 48, 58 and
            // 59 go through toInteger. All the others go through toString. Changing a field's type
            // means changing both this line and the matching getBytesValue call in beanToLine.
            bean.setKKAKI(toInteger(itemList.get(0)));
            bean.setYUB(toInteger(itemList.get(1)));
            bean.setCOOP_CODE(toInteger(itemList.get(2)));
            bean.setSKBSI_CODE(toInteger(itemList.get(3)));
            bean.setJGS_CODE(toString(itemList.get(4)));
            bean.setKUMIAIIN_CODE(toString(itemList.get(5)));
            bean.setHAN_CODE(toString(itemList.get(6)));
            bean.setRCD_KBN(toInteger(itemList.get(7)));
            bean.setKUMIAIIN_CODE_OYA(toString(itemList.get(8)));
            bean.setHYOJI_MEI(toString(itemList.get(9)));
            bean.setKUMIAIIN_YUBIN_NO(toString(itemList.get(10)));
            bean.setKUMIAIIN_ADR_ONE(toString(itemList.get(11)));
            bean.setKUMIAIIN_ADR_TWO(toString(itemList.get(12)));
            bean.setKUMIAIIN_ADR_THREE(toString(itemList.get(13)));
            bean.setKUMIAIIN_ADR_FOUR(toString(itemList.get(14)));
            bean.setKUMIAIIN_MEI(toString(itemList.get(15)));
            bean.setSAMA(toString(itemList.get(16)));
            bean.setCOOP_MEI_KANA(toString(itemList.get(17)));
            bean.setPEGE_NO(toInteger(itemList.get(18)));
            bean.setDTTI_KBN(toString(itemList.get(19)));
            bean.setHAN_MEI(toString(itemList.get(20)));
            bean.setSHZK_SIS_MIDASI(toString(itemList.get(21)));
            bean.setSHZK_SIS_MEI(toString(itemList.get(22)));
            bean.setSEIKYO_MEI_KANJ(toString(itemList.get(23)));
            bean.setTIAWS_JGS_MEI(toString(itemList.get(24)));
            bean.setTIAWS_JGS_TELNUM(toString(itemList.get(25)));
            // The year parts of SKYU_YM and SKSI_DATE are read as numbers, while their month and
            // day parts at indexes 27, 29 and 30 are kept as text.
            bean.setSKYU_YM_YEAR(toInteger(itemList.get(26)));
            bean.setSKYU_YM_MON(toString(itemList.get(27)));
            bean.setSKSI_DATE_YEAR(toInteger(itemList.get(28)));
            bean.setSKSI_DATE_MON(toString(itemList.get(29)));
            bean.setSKSI_DATE_DATE(toString(itemList.get(30)));
            bean.setCMT_ONE(toString(itemList.get(31)));
            bean.setCMT_TWO(toString(itemList.get(32)));
            bean.setCMT_THREE(toString(itemList.get(33)));
            bean.setCMT_FOUR(toString(itemList.get(34)));
            bean.setCMT_FIVE(toString(itemList.get(35)));
            bean.setCMT_SIX(toString(itemList.get(36)));
            bean.setCMT_SEVEN(toString(itemList.get(37)));
            bean.setCMT_EIGHT(toString(itemList.get(38)));
            bean.setCMT_NINE(toString(itemList.get(39)));
            bean.setKYKAN_MEI(toString(itemList.get(40)));
            bean.setKYKAN_STEN_MEI(toString(itemList.get(41)));
            bean.setKAMK(toString(itemList.get(42)));
            bean.setKOZA_NO(toString(itemList.get(43)));
            // HOYU_PT reverses the SKSI_DATE pattern: index 44 (year) is text, while 45 (month)
            // and 46 (day) are Integers. Index 47 is a separate text item.
            bean.setHOYU_PT_YEAR(toString(itemList.get(44)));
            bean.setHOYU_PT_MON(toInteger(itemList.get(45)));
            bean.setHOYU_PT_DATE(toInteger(itemList.get(46)));
            bean.setHOYU_PT(toString(itemList.get(47)));
            bean.setSKS_HAIS_TSRYO(toInteger(itemList.get(48)));
            bean.setDENKI_FLG(toString(itemList.get(49)));
            bean.setTOSIGAS_FLG(toString(itemList.get(50)));
            bean.setLPGAS_FLG(toString(itemList.get(51)));
            bean.setTAB_FLG(toString(itemList.get(52)));
            bean.setGSLN_FLG(toString(itemList.get(53)));
            bean.setCHOAI_FLG(toString(itemList.get(54)));
            bean.setSKYU_FLG(toString(itemList.get(55)));
            bean.setDTTI_KANJ(toString(itemList.get(56)));
            bean.setYOBI(toString(itemList.get(57)));
            // The last two items, 58 and 59, are both numeric. Reading stops at index 59, and
            // nothing after that item is mapped into the bean.
            bean.setSKSI_DATE(toInteger(itemList.get(58)));
            bean.setSKSI_TME(toInteger(itemList.get(59)));
        }
    }

    /**
     * Produces the byte form of one record. For a null bean, currentPosition stays 0, so the
     * result is a zero-length array with no newline. A non-null bean gives the 60 encoded items
     * followed by the newline.
     */
    public byte[] beanToLine(F_OVHD37050_27Bean bean) throws UnsupportedEncodingException {
        Object encoding = null;
        int currentPosition = 0;
        if (bean != null) {
            // Each arrayCopy writes one encoded item into line at currentPosition, and its return
            // value becomes the offset for the next item. For example, if item 0 takes 4 bytes,
            // currentPosition goes from 0 to 4 and item 1 starts at byte 4. The last argument is
            // false here and for the newline, and true for every item in between. The order of
            // these calls sets the field order of the output record.
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(0), bean.getKKAKI()), this.line, currentPosition, false);
            // Each middle item is encoded with the definition at its own index. The index passed
            // to getItemDef, the getter, and the index used in lineToBean must all stay aligned.
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(1), bean.getYUB()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(2), bean.getCOOP_CODE()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(3), bean.getSKBSI_CODE()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(4), bean.getJGS_CODE()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_CODE()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(6), bean.getHAN_CODE()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(7), bean.getRCD_KBN()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(8), bean.getKUMIAIIN_CODE_OYA()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(9), bean.getHYOJI_MEI()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(10), bean.getKUMIAIIN_YUBIN_NO()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(11), bean.getKUMIAIIN_ADR_ONE()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(12), bean.getKUMIAIIN_ADR_TWO()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(13), bean.getKUMIAIIN_ADR_THREE()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(14), bean.getKUMIAIIN_ADR_FOUR()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(15), bean.getKUMIAIIN_MEI()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(16), bean.getSAMA()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(17), bean.getCOOP_MEI_KANA()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(18), bean.getPEGE_NO()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(19), bean.getDTTI_KBN()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(20), bean.getHAN_MEI()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(21), bean.getSHZK_SIS_MIDASI()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(22), bean.getSHZK_SIS_MEI()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(23), bean.getSEIKYO_MEI_KANJ()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(24), bean.getTIAWS_JGS_MEI()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(25), bean.getTIAWS_JGS_TELNUM()), this.line, currentPosition, true);
            // SKYU_YM_YEAR and SKSI_DATE_YEAR (next lines) are written from Integer getters,
            // matching the toInteger reads in lineToBean.
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(26), bean.getSKYU_YM_YEAR()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(27), bean.getSKYU_YM_MON()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(28), bean.getSKSI_DATE_YEAR()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(29), bean.getSKSI_DATE_MON()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(30), bean.getSKSI_DATE_DATE()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(31), bean.getCMT_ONE()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(32), bean.getCMT_TWO()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(33), bean.getCMT_THREE()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(34), bean.getCMT_FOUR()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(35), bean.getCMT_FIVE()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(36), bean.getCMT_SIX()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(37), bean.getCMT_SEVEN()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(38), bean.getCMT_EIGHT()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(39), bean.getCMT_NINE()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(40), bean.getKYKAN_MEI()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(41), bean.getKYKAN_STEN_MEI()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(42), bean.getKAMK()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(43), bean.getKOZA_NO()), this.line, currentPosition, true);
            // The HOYU_PT parts are written with the same mixed types they are read with: the year
            // as text, the month and day as Integers.
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(44), bean.getHOYU_PT_YEAR()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(45), bean.getHOYU_PT_MON()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(46), bean.getHOYU_PT_DATE()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(47), bean.getHOYU_PT()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(48), bean.getSKS_HAIS_TSRYO()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(49), bean.getDENKI_FLG()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(50), bean.getTOSIGAS_FLG()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(51), bean.getLPGAS_FLG()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(52), bean.getTAB_FLG()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(53), bean.getGSLN_FLG()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(54), bean.getCHOAI_FLG()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(55), bean.getSKYU_FLG()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(56), bean.getDTTI_KANJ()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(57), bean.getYOBI()), this.line, currentPosition, true);
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(58), bean.getSKSI_DATE()), this.line, currentPosition, true);
            // Last data item. The next write appends only the record terminator.
            currentPosition = arrayCopy(getBytesValue(this.getItemDef(59), bean.getSKSI_TME()), this.line, currentPosition, true);
            // The newline string from fileDef is converted to bytes with the file's encoding, so
            // the terminator follows the same encoding as the rest of the file. It is written
            // right after the last item, at whatever offset the items reached.
            currentPosition = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, currentPosition, false);
        }
        // Only the first currentPosition bytes are returned. This trims the unused tail of the
        // buffer and gives the caller an array that later calls, which overwrite line, cannot
        // change.
        byte[] result = new byte[currentPosition];
        System.arraycopy(this.line, 0, result, 0, currentPosition);
        return result;
    }

}
