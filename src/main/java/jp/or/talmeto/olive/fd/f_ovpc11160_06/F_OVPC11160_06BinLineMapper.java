/*
 * Converts between one line of the F_OVPC11160_06 file and an F_OVPC11160_06BinBean, keeping every
 * field as bytes. lineToBean splits the inherited binLine with extract. It passes each of the 34
 * pieces, with the item definition at the same position, to toBytes and stores the result in the
 * bean. beanToLine goes the other way: it encodes each bean field with its item definition into a
 * reused buffer, appends the line terminator and returns an exact-length copy. Field order in both
 * methods must match the order of item definitions in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11160_06 行データ⇔Bean変換（バイナリ）
 */
public class F_OVPC11160_06BinLineMapper extends LineMapper {

    /**
     * Scratch buffer reused by every beanToLine call on this instance. It is sized once from
     * getLineSize(), so the encoded fields plus the terminator of any bean must fit in that many
     * bytes.
     */
    private byte[] line = null;

    /**
     * 新規作成
     * @param fileDef ファイル定義
     */
    public F_OVPC11160_06BinLineMapper(FileDef fileDef) {
        super();
        // fileDef must be assigned before the buffer is allocated, because the buffer length is
        // read from it. A null fileDef throws a NullPointerException on the next line.
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 読み込んだ行データの各項目をBeanに設定する
     */
    public void lineToBean(F_OVPC11160_06BinBean obj) {
        ArrayList<byte[]> fields = null;
        int fieldCount = 0;
        // With no line loaded (binLine null) the method returns without touching the bean.
        // Otherwise obj must be non-null, or the first setter throws a NullPointerException.
        if (this.binLine != null) {
            // The pieces are read strictly by position. A line that yields fewer than 34 pieces
            // makes a later get throw IndexOutOfBoundsException.
            fields = this.extract(this.binLine);
            // fieldCount is post-incremented on each line, so item definition n is paired with
            // piece n for n from 0 to 33. The literal list index and the counter advance together,
            // so inserting a field means shifting every later index and keeping the calls in
            // order.
            obj.setFAX_NO(this.toBytes(this.getItemDef(fieldCount++), fields.get(0)));
            obj.setHAC_DATE(this.toBytes(this.getItemDef(fieldCount++), fields.get(1)));
            obj.setHACSK_CODE(this.toBytes(this.getItemDef(fieldCount++), fields.get(2)));
            obj.setHACSK_CODE_EDANO(this.toBytes(this.getItemDef(fieldCount++), fields.get(3)));
            obj.setHACSK_MEI(this.toBytes(this.getItemDef(fieldCount++), fields.get(4)));
            obj.setTAX_MNGN(this.toBytes(this.getItemDef(fieldCount++), fields.get(5)));
            obj.setSITE(this.toBytes(this.getItemDef(fieldCount++), fields.get(6)));
            obj.setJGS_MEI(this.toBytes(this.getItemDef(fieldCount++), fields.get(7)));
            obj.setJGS_CODE(this.toBytes(this.getItemDef(fieldCount++), fields.get(8)));
            obj.setBMN_CODE(this.toBytes(this.getItemDef(fieldCount++), fields.get(9)));
            obj.setBUN_CODE(this.toBytes(this.getItemDef(fieldCount++), fields.get(10)));
            obj.setDNPY_KBN(this.toBytes(this.getItemDef(fieldCount++), fields.get(11)));
            obj.setNOH_DATE(this.toBytes(this.getItemDef(fieldCount++), fields.get(12)));
            obj.setTRISK_CODE(this.toBytes(this.getItemDef(fieldCount++), fields.get(13)));
            obj.setTRISK_CODE_EDANO(this.toBytes(this.getItemDef(fieldCount++), fields.get(14)));
            obj.setTRISK_MEI(this.toBytes(this.getItemDef(fieldCount++), fields.get(15)));
            obj.setSHOHIN_MEI(this.toBytes(this.getItemDef(fieldCount++), fields.get(16)));
            obj.setKIKAKU(this.toBytes(this.getItemDef(fieldCount++), fields.get(17)));
            obj.setHAC_TAI_SU(this.toBytes(this.getItemDef(fieldCount++), fields.get(18)));
            obj.setCASESU(this.toBytes(this.getItemDef(fieldCount++), fields.get(19)));
            obj.setSHOHIN_CODE(this.toBytes(this.getItemDef(fieldCount++), fields.get(20)));
            obj.setJAN_CODE(this.toBytes(this.getItemDef(fieldCount++), fields.get(21)));
            obj.setHACSU(this.toBytes(this.getItemDef(fieldCount++), fields.get(22)));
            obj.setIRE_TANKA(this.toBytes(this.getItemDef(fieldCount++), fields.get(23)));
            obj.setIRE_KINGAKU(this.toBytes(this.getItemDef(fieldCount++), fields.get(24)));
            obj.setKYU_TANKA(this.toBytes(this.getItemDef(fieldCount++), fields.get(25)));
            obj.setKYU_KINGAKU(this.toBytes(this.getItemDef(fieldCount++), fields.get(26)));
            obj.setHAC_DNPY_NO(this.toBytes(this.getItemDef(fieldCount++), fields.get(27)));
            obj.setSTUK_GYOSHA_FLG(this.toBytes(this.getItemDef(fieldCount++), fields.get(28)));
            obj.setCOOP_CODE_KYOTU(this.toBytes(this.getItemDef(fieldCount++), fields.get(29)));
            obj.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(fieldCount++), fields.get(30)));
            obj.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(fieldCount++), fields.get(31)));
            obj.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(fieldCount++), fields.get(32)));
            obj.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(fieldCount++), fields.get(33)));
        }
    }

    /**
     * Beanの各項目を区切り文字付きで連結し、改行を付けた行データを返す
     */
    public byte[] beanToLine(F_OVPC11160_06BinBean obj) throws UnsupportedEncodingException {
        // index is both the write position in line and the running output length, and each
        // arrayCopy returns the position after what it wrote. For example, if the first field
        // encodes to 20 bytes, index goes from 0 to 20 and the second field is written from there.
        int index = 0;
        if (obj != null) {
            // The last argument is false only for the first field and for the terminator, and true
            // for every field in between. So it is set exactly on the fields that follow another
            // field, which fits the delimiter-joined layout this method describes.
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
            // String.getBytes with a charset name throws UnsupportedEncodingException when the
            // file definition's encoding is not supported. The terminator is appended last so it
            // closes the line.
            index = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, index, false);
        }
        // Only the first index bytes of line are valid, so they are copied into a fresh array, and
        // the caller's result is not overwritten by the next call. For example, an index of 45
        // yields a 45-byte copy of line[0..44]. A null bean leaves index at 0 and returns an empty
        // array.
        byte[] rtn = new byte[index];
        System.arraycopy(this.line, 0, rtn, 0, index);
        return rtn;
    }

}
