/*
 * Converts between one line of the F_OVCP3H030_02 file and an F_OVCP3H030_02Bean whose items are
 * Strings and Integers. lineToBean splits the inherited binLine with extract and decodes each
 * piece with toString, or with toInteger for the six int items. beanToLine encodes each bean value
 * with its ItemDef through getBytesValue and appends it to a reusable buffer with arrayCopy. It
 * then adds the newline and returns a copy of the filled part. Both directions walk the 33 items
 * in the definition's order.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP3H030_02LineMapper extends LineMapper {

    /** 取得行データ */
    private byte[] line = null;

    /**
     * コンストラクタ.
     *
     * @param fileDef ファイル定義
     */
    public F_OVCP3H030_02LineMapper(final FileDef fileDef) {
        this.fileDef = fileDef;
        // Sized once from the file definition and shared by all beanToLine calls; each call
        // overwrites it, which is why beanToLine returns a copy.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データをBeanに変換します.
     *
     * @param bean Bean
     */
    public void lineToBean(final F_OVCP3H030_02Bean bean) throws UnsupportedEncodingException {

        // When no raw line is present, the bean keeps whatever values it already had.
        if (null != this.binLine) {

            ArrayList<Object> result = null;
            // The pieces come back in item definition order, so result.get(i) is item i.
            result = this.extract(this.binLine);

            // Unlike the binary mapper, no ItemDef is passed here; the bytes are decoded by
            // toString alone, and the method is declared to throw UnsupportedEncodingException.
            bean.setKUMIAIIN_CODE(this.toString((byte[])result.get(0)));
            bean.setATENA_ZIPCODE(this.toString((byte[])result.get(1)));
            bean.setATENA_ADR_1(this.toString((byte[])result.get(2)));
            bean.setATENA_ADR_2(this.toString((byte[])result.get(3)));
            bean.setATENA_ADR_3(this.toString((byte[])result.get(4)));
            bean.setATENA_MEI(this.toString((byte[])result.get(5)));
            bean.setJGS_CODE(this.toString((byte[])result.get(6)));
            // Index 7 is defined as an int item, so it is read with toInteger rather than
            // toString.
            bean.setPEGE(this.toInteger((byte[])result.get(7)));
            bean.setYUB_AP_CRS(this.toString((byte[])result.get(8)));
            bean.setKUMIAIIN_CODE2(this.toString((byte[])result.get(9)));
            bean.setHKO_YMD(this.toString((byte[])result.get(10)));
            bean.setKUMIAIIN_ADR_1(this.toString((byte[])result.get(11)));
            bean.setKUMIAIIN_ADR_2_3(this.toString((byte[])result.get(12)));
            bean.setKUMIAIIN_MEI(this.toString((byte[])result.get(13)));
            bean.setKOTEI_MSG_1(this.toString((byte[])result.get(14)));
            bean.setKOTEI_MSG_2(this.toString((byte[])result.get(15)));
            bean.setKOTEI_MSG_3(this.toString((byte[])result.get(16)));
            bean.setSHR_ID(this.toString((byte[])result.get(17)));
            bean.setSVC_KBN_MEI_1(this.toString((byte[])result.get(18)));
            // The contract counts sit at the odd indexes 19 to 27, each after its service name,
            // and all are int items read with toInteger.
            bean.setKYK_SU_1(this.toInteger((byte[])result.get(19)));
            bean.setSVC_KBN_MEI_2(this.toString((byte[])result.get(20)));
            bean.setKYK_SU_2(this.toInteger((byte[])result.get(21)));
            bean.setSVC_KBN_MEI_3(this.toString((byte[])result.get(22)));
            bean.setKYK_SU_3(this.toInteger((byte[])result.get(23)));
            bean.setSVC_KBN_MEI_4(this.toString((byte[])result.get(24)));
            bean.setKYK_SU_4(this.toInteger((byte[])result.get(25)));
            bean.setSVC_KBN_MEI_5(this.toString((byte[])result.get(26)));
            bean.setKYK_SU_5(this.toInteger((byte[])result.get(27)));
            bean.setCOOP_CODE(this.toString((byte[])result.get(28)));
            bean.setSHUTRYK_JIKKO_ID(this.toString((byte[])result.get(29)));
            bean.setCHOHYO_ID(this.toString((byte[])result.get(30)));
            bean.setSHUTRYK_JIKKO_DATE(this.toString((byte[])result.get(31)));
            // Index 32 is the last item; an extract result with fewer than 33 elements makes
            // ArrayList.get throw IndexOutOfBoundsException at the first missing index.
            bean.setSHUTRYK_JIKKO_TME(this.toString((byte[])result.get(32)));

        }
    }

    /**
     * Beanを行データに変換します.
     *
     * @param bean Bean
     * @return 行データ
     */
    public byte[] beanToLine(final F_OVCP3H030_02Bean bean) throws UnsupportedEncodingException {
        byte[] ret = null;
        // pos stays 0 for a null bean, so the method then returns a zero-length array rather than
        // null.
        int pos = 0;

        if (null != bean) {

            // idx advances with every getItemDef call, so statement order alone pairs each bean
            // value with its item definition.
            int idx = 0;

            // Only the first item and the trailing newline pass false as the last argument of
            // arrayCopy; every other item passes true.
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKUMIAIIN_CODE()), this.line, pos, false);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getATENA_ZIPCODE()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getATENA_ADR_1()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getATENA_ADR_2()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getATENA_ADR_3()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getATENA_MEI()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getJGS_CODE()), this.line, pos, true);
            // The Integer from getPEGE goes through getBytesValue with the int definition at index
            // 7, the same call used for the String items.
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getPEGE()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getYUB_AP_CRS()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKUMIAIIN_CODE2()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getHKO_YMD()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKUMIAIIN_ADR_1()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKUMIAIIN_ADR_2_3()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKUMIAIIN_MEI()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKOTEI_MSG_1()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKOTEI_MSG_2()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKOTEI_MSG_3()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSHR_ID()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSVC_KBN_MEI_1()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKYK_SU_1()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSVC_KBN_MEI_2()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKYK_SU_2()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSVC_KBN_MEI_3()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKYK_SU_3()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSVC_KBN_MEI_4()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKYK_SU_4()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSVC_KBN_MEI_5()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKYK_SU_5()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getCOOP_CODE()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSHUTRYK_JIKKO_ID()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getCHOHYO_ID()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSHUTRYK_JIKKO_DATE()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSHUTRYK_JIKKO_TME()), this.line, pos, true);
            // The newline is encoded with the file's encoding name, and an unknown name makes
            // String.getBytes throw UnsupportedEncodingException.
            pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
        }

        // Copying exactly pos bytes gives the caller an array of the line's real length that later
        // calls cannot overwrite.
        ret = new byte[pos];
        System.arraycopy(line, 0, ret, 0, pos);

        return ret;
    }
}
