/*
 * Converts between one F_OVAC24030_01 line and an F_OVAC24030_01BinBean, keeping every column as
 * bytes. The constructor sizes a reusable output buffer from the file definition. lineToBean
 * splits the inherited binLine into columns with extract and stores each through toBytes with its
 * item definition. beanToLine copies each bean column into the buffer with arrayCopy, appends the
 * definition's line break and returns a trimmed copy. Both directions walk the columns in the
 * fixed index order 0 to 11 that F_OVAC24030_01Def registers, so the bean accessors and the item
 * definitions must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovac24030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24030_01BinLineMapper extends LineMapper {

    // 出力データバイト列（バイナリ）
    private byte[] line = null;

    /**
     * The inherited fileDef is set before allocating because the buffer length comes from its
     * getLineSize(). Every beanToLine call on this instance writes into this same buffer.
     */
    public F_OVAC24030_01BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVAC24030_01BinBean bean) {

        // バイナリデータをデータレコードオブジェクトに変換
        if (binLine != null) {
            // 項目ごとのバイナリデータを展開
            ArrayList<byte[]> fieldColumns = null;
            // extract works on the inherited binLine. When binLine is null this whole block is
            // skipped and the bean keeps whatever values it already had.
            fieldColumns = extract(binLine);
            // 項目つめ替え
            int i = 0;
            // Java evaluates arguments left to right, so getItemDef(i) reads i before
            // fieldColumns.get(i++) increments it. This line pairs definition 0 with column 0 and
            // leaves i at 1, so each later line also pairs a column with its own definition.
            bean.setCOOP_CODE(toBytes(getItemDef(i), fieldColumns.get(i++)));
            bean.setSEIKYO_MEI_KANJ(toBytes(getItemDef(i), fieldColumns.get(i++)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(i), fieldColumns.get(i++)));
            bean.setKUMIAIIN_MEI(toBytes(getItemDef(i), fieldColumns.get(i++)));
            bean.setNYUKIN_HOH(toBytes(getItemDef(i), fieldColumns.get(i++)));
            bean.setNYUKIN_DATE(toBytes(getItemDef(i), fieldColumns.get(i++)));
            // Index 6, the amount, still goes through toBytes like the others, so it is not turned
            // into a number here.
            bean.setNYUKIN_GAKU(toBytes(getItemDef(i), fieldColumns.get(i++)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(i), fieldColumns.get(i++)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(i), fieldColumns.get(i++)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(i), fieldColumns.get(i++)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(i), fieldColumns.get(i++)));
            // After this call i is 12. If extract returned fewer than twelve columns, one of these
            // get calls throws IndexOutOfBoundsException.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(i), fieldColumns.get(i++)));
        }
    }

    /**
     * c is the write offset into the shared buffer; each arrayCopy call returns the offset just
     * past what it wrote, and the next column starts there. A null bean skips all copying and
     * yields an empty array.
     */
    public byte[] beanToLine(F_OVAC24030_01BinBean bean) throws UnsupportedEncodingException {
        // データレコードオブジェクトを直接バイト配列に変換
        int c = 0;
        if (bean != null) {
            // 項目つめ替え
            boolean characters = false;
            int i = 0;
            characters = false;
            // The first column uses getItemDef(0) with characters false. Each later column
            // pre-increments i, through 1 up to 11, and passes true. The line break at the end
            // passes false again.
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
            // The line break text is encoded with the file's own encoding, which is where the
            // declared UnsupportedEncodingException comes from.
            byte[] newLineByte = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            c = arrayCopy(newLineByte, line, c, characters);
        }
        // Copying out only the first c bytes gives an array of exactly the written length. The
        // copy is also not changed when the next beanToLine call overwrites the shared buffer. For
        // a null bean c is 0 and the result is empty.
        byte[] ret = new byte[c];
        System.arraycopy(line, 0, ret, 0, c);

        return ret;
    }
}
