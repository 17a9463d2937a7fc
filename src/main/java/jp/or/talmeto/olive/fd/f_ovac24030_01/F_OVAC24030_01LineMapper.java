/*
 * Converts between one F_OVAC24030_01 line and an F_OVAC24030_01Bean holding typed values.
 * lineToBean splits the inherited binLine into twelve columns and decodes each in order with
 * toString, except index 6, the amount, which goes through toLong. beanToLine writes each getter's
 * value into a reusable buffer sized by the file definition, appends the encoded line break and
 * returns exactly the bytes written. The column order 0 to 11 must match F_OVAC24030_01Def and the
 * bean.
 */
package jp.or.talmeto.olive.fd.f_ovac24030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24030_01LineMapper extends LineMapper {

    // 出力データバイト列（バイナリ）
    private byte[] line = null;

    /**
     * fileDef must be assigned first because the buffer length is read from it. The buffer is
     * reused by every beanToLine call on this instance.
     */
    public F_OVAC24030_01LineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Unlike the binary mapper, decoding here takes only the column bytes and no item definition.
     * The method declares UnsupportedEncodingException.
     */
    public void lineToBean(F_OVAC24030_01Bean bean) throws UnsupportedEncodingException {

        // バイナリデータをデータレコードオブジェクトに変換
        if (binLine != null) {
            // 項目ごとのバイナリデータを展開
            ArrayList<byte[]> fieldColumns = null;
            // If binLine is null nothing is extracted and the bean keeps its previous values.
            fieldColumns = extract(binLine);
            // 項目つめ替え
            int i = 0;
            // i++ yields the current index and then increments, so these lines read columns 0
            // through 11 in turn.
            bean.setCOOP_CODE(toString(fieldColumns.get(i++)));
            bean.setSEIKYO_MEI_KANJ(toString(fieldColumns.get(i++)));
            bean.setKUMIAIIN_CODE(toString(fieldColumns.get(i++)));
            bean.setKUMIAIIN_MEI(toString(fieldColumns.get(i++)));
            bean.setNYUKIN_HOH(toString(fieldColumns.get(i++)));
            bean.setNYUKIN_DATE(toString(fieldColumns.get(i++)));
            // Column 6 is decoded to a Long to fit the bean's amount field, matching the "long"
            // item definition at the same index.
            bean.setNYUKIN_GAKU(toLong(fieldColumns.get(i++)));
            bean.setCOOP_CODE_KYOTU(toString(fieldColumns.get(i++)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(fieldColumns.get(i++)));
            bean.setCHOHYO_ID_KYOTU(toString(fieldColumns.get(i++)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(fieldColumns.get(i++)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(fieldColumns.get(i++)));
        }
    }

    /**
     * Offsets move through the shared buffer by way of arrayCopy's return value. A null bean
     * leaves c at 0, and an empty array is returned.
     */
    public byte[] beanToLine(F_OVAC24030_01Bean bean) throws UnsupportedEncodingException {
        // データレコードオブジェクトを直接バイト配列に変換
        int c = 0;
        if (bean != null) {
            // 項目つめ替え
            boolean characters = false;
            int i = 0;
            characters = false;
            c = arrayCopy(getBytesValue(getItemDef(i), bean.getCOOP_CODE()), line, c, characters);
            characters = true;
            c = arrayCopy(getBytesValue(getItemDef(++i), bean.getSEIKYO_MEI_KANJ()), line, c, characters);
            characters = true;
            c = arrayCopy(getBytesValue(getItemDef(++i), bean.getKUMIAIIN_CODE()), line, c, characters);
            characters = true;
            c = arrayCopy(getBytesValue(getItemDef(++i), bean.getKUMIAIIN_MEI()), line, c, characters);
            characters = true;
            c = arrayCopy(getBytesValue(getItemDef(++i), bean.getNYUKIN_HOH()), line, c, characters);
            characters = true;
            c = arrayCopy(getBytesValue(getItemDef(++i), bean.getNYUKIN_DATE()), line, c, characters);
            characters = true;
            // The Long amount goes to getBytesValue as it is, together with its "long" item
            // definition at index 6.
            c = arrayCopy(getBytesValue(getItemDef(++i), bean.getNYUKIN_GAKU()), line, c, characters);

            characters = true;
            c = arrayCopy(getBytesValue(getItemDef(++i), bean.getCOOP_CODE_KYOTU()), line, c, characters);
            characters = true;
            c = arrayCopy(getBytesValue(getItemDef(++i), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, c, characters);
            characters = true;
            c = arrayCopy(getBytesValue(getItemDef(++i), bean.getCHOHYO_ID_KYOTU()), line, c, characters);
            characters = true;
            c = arrayCopy(getBytesValue(getItemDef(++i), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, c, characters);
            characters = true;
            c = arrayCopy(getBytesValue(getItemDef(++i), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, c, characters);

            // 改行コードを付加
            characters = false;
            // The line break is encoded with the file definition's encoding, which is why the
            // method declares UnsupportedEncodingException.
            byte[] newLineByte = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            c = arrayCopy(newLineByte, line, c, characters);
        }
        // Only the c written bytes are copied out, so the caller gets an exact-length array that
        // later calls cannot overwrite through the shared buffer.
        byte[] ret = new byte[c];
        System.arraycopy(line, 0, ret, 0, c);

        return ret;
    }
}
