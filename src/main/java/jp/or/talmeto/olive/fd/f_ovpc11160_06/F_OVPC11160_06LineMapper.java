/*
 * Converts between one line of the F_OVPC11160_06 file and an F_OVPC11160_06Bean with typed
 * fields. lineToBean splits the inherited binLine with extract and converts each of the 34 pieces
 * by position. Most pieces become Strings, items 6, 18, 22, 24 and 26 become Integers, and items
 * 23 and 25 become BigDecimals, matching the int and double entries of the file definition.
 * beanToLine encodes each bean field with the item definition at its position into a reused
 * buffer, appends the line terminator and returns an exact-length copy.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11160_06 行データ⇔Bean変換
 */
public class F_OVPC11160_06LineMapper extends LineMapper {

    /**
     * Output buffer shared by every beanToLine call on this instance and sized once from
     * getLineSize(). Because each call writes into the same array, one instance must not build two
     * lines at the same time.
     */
    private byte[] line = null;

    /**
     * 新規作成
     * @param fileDef ファイル定義
     */
    public F_OVPC11160_06LineMapper(FileDef fileDef) {
        super();
        // fileDef must be assigned before the buffer is allocated, because the buffer length comes
        // from it.
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 読み込んだ行データの各項目を型変換してBeanに設定する
     */
    public void lineToBean(F_OVPC11160_06Bean obj) throws UnsupportedEncodingException {
        ArrayList<byte[]> fields = null;
        // With no line loaded (binLine null) the bean is left unchanged. Otherwise obj must be
        // non-null, or the first setter throws a NullPointerException.
        if (this.binLine != null) {
            // Unlike the byte variant, this method never calls getItemDef. The target type of each
            // piece is fixed here by the converter chosen for it, not looked up from the item
            // definition.
            fields = this.extract(this.binLine);
            // toString here is the inherited overload that takes the piece's bytes, not
            // Object.toString.
            obj.setFAX_NO(this.toString(fields.get(0)));
            obj.setHAC_DATE(this.toString(fields.get(1)));
            obj.setHACSK_CODE(this.toString(fields.get(2)));
            obj.setHACSK_CODE_EDANO(this.toString(fields.get(3)));
            obj.setHACSK_MEI(this.toString(fields.get(4)));
            obj.setTAX_MNGN(this.toString(fields.get(5)));
            // Item 6 is an int item in the file definition, so it goes through toInteger. Retyping
            // an item in the definition means changing its converter on the matching line here.
            obj.setSITE(this.toInteger(fields.get(6)));
            obj.setJGS_MEI(this.toString(fields.get(7)));
            obj.setJGS_CODE(this.toString(fields.get(8)));
            obj.setBMN_CODE(this.toString(fields.get(9)));
            obj.setBUN_CODE(this.toString(fields.get(10)));
            obj.setDNPY_KBN(this.toString(fields.get(11)));
            obj.setNOH_DATE(this.toString(fields.get(12)));
            obj.setTRISK_CODE(this.toString(fields.get(13)));
            obj.setTRISK_CODE_EDANO(this.toString(fields.get(14)));
            obj.setTRISK_MEI(this.toString(fields.get(15)));
            obj.setSHOHIN_MEI(this.toString(fields.get(16)));
            obj.setKIKAKU(this.toString(fields.get(17)));
            // Items 18, 22, 24 and 26 are likewise the int items of the definition.
            obj.setHAC_TAI_SU(this.toInteger(fields.get(18)));
            obj.setCASESU(this.toString(fields.get(19)));
            obj.setSHOHIN_CODE(this.toString(fields.get(20)));
            obj.setJAN_CODE(this.toString(fields.get(21)));
            obj.setHACSU(this.toInteger(fields.get(22)));
            // Items 23 and 25 are double items in the file definition, but they are read as
            // BigDecimal.
            obj.setIRE_TANKA(this.toBigDecimal(fields.get(23)));
            obj.setIRE_KINGAKU(this.toInteger(fields.get(24)));
            obj.setKYU_TANKA(this.toBigDecimal(fields.get(25)));
            obj.setKYU_KINGAKU(this.toInteger(fields.get(26)));
            obj.setHAC_DNPY_NO(this.toString(fields.get(27)));
            obj.setSTUK_GYOSHA_FLG(this.toString(fields.get(28)));
            obj.setCOOP_CODE_KYOTU(this.toString(fields.get(29)));
            obj.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(fields.get(30)));
            obj.setCHOHYO_ID_KYOTU(this.toString(fields.get(31)));
            obj.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(fields.get(32)));
            obj.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(fields.get(33)));
        }
    }

    /**
     * Beanの各項目を区切り文字付きで連結し、改行を付けた行データを返す
     */
    public byte[] beanToLine(F_OVPC11160_06Bean obj) throws UnsupportedEncodingException {
        // index is the write position in line and the running output length; each arrayCopy
        // returns the position after what it wrote. For example, if the first field encodes to 20
        // bytes, index goes from 0 to 20 and the second field starts there.
        int index = 0;
        if (obj != null) {
            // The last argument is false only for the first field and the terminator, and true for
            // every field between them, matching the delimiter-joined layout this method
            // describes.
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(0), obj.getFAX_NO()), this.line, index, false);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(1), obj.getHAC_DATE()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(2), obj.getHACSK_CODE()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(3), obj.getHACSK_CODE_EDANO()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(4), obj.getHACSK_MEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(5), obj.getTAX_MNGN()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(6), obj.getSITE()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(7), obj.getJGS_MEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(8), obj.getJGS_CODE()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(9), obj.getBMN_CODE()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(10), obj.getBUN_CODE()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(11), obj.getDNPY_KBN()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(12), obj.getNOH_DATE()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(13), obj.getTRISK_CODE()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(14), obj.getTRISK_CODE_EDANO()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(15), obj.getTRISK_MEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(16), obj.getSHOHIN_MEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(17), obj.getKIKAKU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(18), obj.getHAC_TAI_SU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(19), obj.getCASESU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(20), obj.getSHOHIN_CODE()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(21), obj.getJAN_CODE()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(22), obj.getHACSU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(23), obj.getIRE_TANKA()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(24), obj.getIRE_KINGAKU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(25), obj.getKYU_TANKA()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(26), obj.getKYU_KINGAKU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(27), obj.getHAC_DNPY_NO()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(28), obj.getSTUK_GYOSHA_FLG()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(29), obj.getCOOP_CODE_KYOTU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(30), obj.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(31), obj.getCHOHYO_ID_KYOTU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(32), obj.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(33), obj.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, index, true);
            // The terminator is encoded with the file definition's encoding. String.getBytes with
            // a charset name throws UnsupportedEncodingException if that name is not supported.
            index = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, index, false);
        }
        // Only the first index bytes are valid, so they are copied into a new array that later
        // calls cannot overwrite. A null bean leaves index at 0 and returns an empty array.
        byte[] rtn = new byte[index];
        System.arraycopy(this.line, 0, rtn, 0, index);
        return rtn;
    }

}
