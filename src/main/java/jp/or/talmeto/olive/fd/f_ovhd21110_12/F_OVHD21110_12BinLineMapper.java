/*
 * Converts one record of the F_OVHD21110_12 layout to and from an F_OVHD21110_12BinBean holding 53
 * fields. lineToBean splits the inherited binLine with extract and passes each piece, converted by
 * toBytes against its item definition, to a bean setter. beanToLine reads the same 53 getters in
 * the same order, encodes each with getBytesValue, and appends it into a reusable buffer with
 * arrayCopy, followed by the file's line terminator. Both directions rely on list index i,
 * getItemDef(i) and the i-th bean property describing the same field, so the order here must match
 * the item order in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD21110_12 LineMapper
 *
 */
public class F_OVHD21110_12BinLineMapper extends LineMapper {

    /** 1行分のバイトデータを保持するbyte[] */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVHD21110_12BinLineMapper(FileDef fileDef) {
        // The definition is stored first because the buffer size below comes from it, and
        // beanToLine later reads its line terminator and encoding.
        this.fileDef = fileDef;
        // Allocated once at the size the definition reports and reused by every beanToLine call,
        // so each encoded record, terminator included, has to fit within getLineSize bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 読み込んだ1行分のデータをF_OVHD21110_12BinBeanに格納する
     * @param inBean F_OVHD21110_12BinBean
     */
    public void lineToBean(F_OVHD21110_12BinBean inBean) {
        // Stays null when there is no current line, and in that case no setter runs.
        ArrayList dataList = null;

        // When binLine is null the bean is returned untouched, with none of its fields reset or
        // overwritten.
        if (binLine != null) {
            // extract hands back a raw list whose elements are cast to byte[] below; it must hold
            // at least 53 entries, indices 0 to 52, or a get call throws
            // IndexOutOfBoundsException.
            dataList = extract(binLine);
            // Each line pairs list index i with getItemDef(i). For example, SEQ_NMBR uses index 0,
            // which F_OVHD21110_12Def declares as a long of length 7, and DATA_ID uses index 1, an
            // int of length 1.
            inBean.setSEQ_NMBR(toBytes(getItemDef(0), (byte[])dataList.get(0)));
            inBean.setDATA_ID(toBytes(getItemDef(1), (byte[])dataList.get(1)));
            inBean.setJGS_CODE(toBytes(getItemDef(2), (byte[])dataList.get(2)));
            inBean.setCRS_INFO(toBytes(getItemDef(3), (byte[])dataList.get(3)));
            inBean.setKKAKI_YEAR(toBytes(getItemDef(4), (byte[])dataList.get(4)));
            inBean.setKKAKI_MON(toBytes(getItemDef(5), (byte[])dataList.get(5)));
            inBean.setKKAKI_KAI(toBytes(getItemDef(6), (byte[])dataList.get(6)));
            inBean.setCRS_PP_SU(toBytes(getItemDef(7), (byte[])dataList.get(7)));
            inBean.setCRS_ZENKAI_RIY_NINZU(toBytes(getItemDef(8), (byte[])dataList.get(8)));
            inBean.setHAN_CODE(toBytes(getItemDef(9), (byte[])dataList.get(9)));
            inBean.setHAN_KBN(toBytes(getItemDef(10), (byte[])dataList.get(10)));
            inBean.setHAN_MEI_KANA(toBytes(getItemDef(11), (byte[])dataList.get(11)));
            // Index 12 pairs with the widest item of the definition, a char of size 40.
            inBean.setHAN_MEI_KANJ(toBytes(getItemDef(12), (byte[])dataList.get(12)));
            inBean.setHAN_PP_SU(toBytes(getItemDef(13), (byte[])dataList.get(13)));
            inBean.setHAN_ZENKAI_RIY_NINZU(toBytes(getItemDef(14), (byte[])dataList.get(14)));
            inBean.setHAN_8CNT(toBytes(getItemDef(15), (byte[])dataList.get(15)));
            inBean.setJNI(toBytes(getItemDef(16), (byte[])dataList.get(16)));
            inBean.setKUMIAIIN_CODE(toBytes(getItemDef(17), (byte[])dataList.get(17)));
            inBean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(18), (byte[])dataList.get(18)));
            inBean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(19), (byte[])dataList.get(19)));
            inBean.setMIMAMORI_TRK_UMU(toBytes(getItemDef(20), (byte[])dataList.get(20)));
            inBean.setSENI_NO(toBytes(getItemDef(21), (byte[])dataList.get(21)));
            inBean.setSHU_CNT(toBytes(getItemDef(22), (byte[])dataList.get(22)));
            inBean.setJOTAI(toBytes(getItemDef(23), (byte[])dataList.get(23)));
            inBean.setJOTAI_KBN_HOSOKU(toBytes(getItemDef(24), (byte[])dataList.get(24)));
            inBean.setKOME_TRK(toBytes(getItemDef(25), (byte[])dataList.get(25)));
            inBean.setSHOHIN_TRK(toBytes(getItemDef(26), (byte[])dataList.get(26)));
            inBean.setCNT(toBytes(getItemDef(27), (byte[])dataList.get(27)));
            inBean.setJUCHU_JOK_1(toBytes(getItemDef(28), (byte[])dataList.get(28)));
            inBean.setJUCHU_JOK_2(toBytes(getItemDef(29), (byte[])dataList.get(29)));
            inBean.setJUCHU_JOK_3(toBytes(getItemDef(30), (byte[])dataList.get(30)));
            inBean.setJUCHU_JOK_4(toBytes(getItemDef(31), (byte[])dataList.get(31)));
            inBean.setBIKO_1(toBytes(getItemDef(32), (byte[])dataList.get(32)));
            inBean.setBIKO_2(toBytes(getItemDef(33), (byte[])dataList.get(33)));
            inBean.setBIKO_3(toBytes(getItemDef(34), (byte[])dataList.get(34)));
            inBean.setBIKO_4(toBytes(getItemDef(35), (byte[])dataList.get(35)));
            inBean.setBIKO_5(toBytes(getItemDef(36), (byte[])dataList.get(36)));
            inBean.setBIKO_6(toBytes(getItemDef(37), (byte[])dataList.get(37)));
            inBean.setBIKO_7(toBytes(getItemDef(38), (byte[])dataList.get(38)));
            inBean.setBIKO_8(toBytes(getItemDef(39), (byte[])dataList.get(39)));
            inBean.setBIKO_9(toBytes(getItemDef(40), (byte[])dataList.get(40)));
            inBean.setBIKO_10(toBytes(getItemDef(41), (byte[])dataList.get(41)));
            inBean.setBIKO_11(toBytes(getItemDef(42), (byte[])dataList.get(42)));
            inBean.setBIKO_12(toBytes(getItemDef(43), (byte[])dataList.get(43)));
            inBean.setTOGETU_THANKS_STAGE(toBytes(getItemDef(44), (byte[])dataList.get(44)));
            inBean.setHOYU_PT(toBytes(getItemDef(45), (byte[])dataList.get(45)));
            inBean.setYKGT_THANKS_STAGE(toBytes(getItemDef(46), (byte[])dataList.get(46)));
            // Index 47 pairs with the only double item of the definition, length 6 with 0
            // decimals, and its conversion is still left to toBytes with that definition.
            inBean.setTOGETU_RUIKEI_GAKU(toBytes(getItemDef(47), (byte[])dataList.get(47)));
            inBean.setCOOP_CODE_KYOTU(toBytes(getItemDef(48), (byte[])dataList.get(48)));
            inBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(49), (byte[])dataList.get(49)));
            inBean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(50), (byte[])dataList.get(50)));
            inBean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(51), (byte[])dataList.get(51)));
            // The highest index used is 52, which matches the 53 item definitions, so a new field
            // needs a line here and in beanToLine at the same position.
            inBean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(52), (byte[])dataList.get(52)));
        }
    }

    /**
     * F_OVHD21110_12BinBeanに格納されたデータを1行分のバイト配列に変換する
     *
     * @param outBean F_OVHD21110_12BinBean
     * @return バイト配列
     *
     * @exception UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD21110_12BinBean outBean) throws UnsupportedEncodingException {
        // The method returns a freshly sized array built at the end, never the shared buffer
        // itself.
        byte[] outBytes = null;
        byte[] value = null;
        // Write offset into line: each arrayCopy returns the offset just past what it wrote, so
        // once the final copy is done start equals the record length.
        int start = 0;

        // A null bean skips all encoding and leaves start at 0, so the result is an empty array
        // rather than null.
        if (outBean != null) {
            // バイトエンコード & 固定長化及び挿入
            value = getBytesValue(getItemDef(0), outBean.getSEQ_NMBR());
            // Only this first field and the line terminator pass false, and every field in between
            // passes true, so a reordering must keep the first-field call distinct from the rest.
            start = arrayCopy(value, line, start, false);
            value = getBytesValue(getItemDef(1), outBean.getDATA_ID());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(2), outBean.getJGS_CODE());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(3), outBean.getCRS_INFO());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(4), outBean.getKKAKI_YEAR());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(5), outBean.getKKAKI_MON());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(6), outBean.getKKAKI_KAI());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(7), outBean.getCRS_PP_SU());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(8), outBean.getCRS_ZENKAI_RIY_NINZU());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(9), outBean.getHAN_CODE());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(10), outBean.getHAN_KBN());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(11), outBean.getHAN_MEI_KANA());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(12), outBean.getHAN_MEI_KANJ());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(13), outBean.getHAN_PP_SU());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(14), outBean.getHAN_ZENKAI_RIY_NINZU());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(15), outBean.getHAN_8CNT());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(16), outBean.getJNI());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(17), outBean.getKUMIAIIN_CODE());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(18), outBean.getKUMIAIIN_MEI_KANA());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(19), outBean.getKUMIAIIN_MEI_KANJ());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(20), outBean.getMIMAMORI_TRK_UMU());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(21), outBean.getSENI_NO());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(22), outBean.getSHU_CNT());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(23), outBean.getJOTAI());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(24), outBean.getJOTAI_KBN_HOSOKU());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(25), outBean.getKOME_TRK());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(26), outBean.getSHOHIN_TRK());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(27), outBean.getCNT());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(28), outBean.getJUCHU_JOK_1());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(29), outBean.getJUCHU_JOK_2());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(30), outBean.getJUCHU_JOK_3());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(31), outBean.getJUCHU_JOK_4());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(32), outBean.getBIKO_1());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(33), outBean.getBIKO_2());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(34), outBean.getBIKO_3());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(35), outBean.getBIKO_4());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(36), outBean.getBIKO_5());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(37), outBean.getBIKO_6());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(38), outBean.getBIKO_7());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(39), outBean.getBIKO_8());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(40), outBean.getBIKO_9());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(41), outBean.getBIKO_10());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(42), outBean.getBIKO_11());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(43), outBean.getBIKO_12());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(44), outBean.getTOGETU_THANKS_STAGE());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(45), outBean.getHOYU_PT());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(46), outBean.getYKGT_THANKS_STAGE());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(47), outBean.getTOGETU_RUIKEI_GAKU());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(48), outBean.getCOOP_CODE_KYOTU());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(49), outBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(50), outBean.getCHOHYO_ID_KYOTU());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(51), outBean.getSHUTRYK_JIKKO_DATE_KYOTU());
            start = arrayCopy(value, line, start,  true);
            value = getBytesValue(getItemDef(52), outBean.getSHUTRYK_JIKKO_TME_KYOTU());
            // Last field, index 52; after this call start points just past its bytes.
            start = arrayCopy(value, line, start,  true);
            // The terminator, CRLF in F_OVHD21110_12Def, is encoded with the file's own encoding,
            // and a name the JVM does not support raises the declared UnsupportedEncodingException
            // here.
            value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            start = arrayCopy(value, line, start, false);
        }

        // Only the first start bytes are copied out, so leftovers in the shared buffer from an
        // earlier, longer record never reach the caller. For example, a record that ends at offset
        // 250 yields a 250-byte array even if the previous call wrote 300 bytes.
        outBytes = new byte[start];
        System.arraycopy(line, 0, outBytes, 0, start);
        return outBytes;
    }
}
