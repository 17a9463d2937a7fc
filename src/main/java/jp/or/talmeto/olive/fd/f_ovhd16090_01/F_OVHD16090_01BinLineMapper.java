/*
 * Converts between one tab-separated line of the F_OVHD16090_01 file and F_OVHD16090_01BinBean,
 * using the item definitions of the FileDef given at construction. lineToBean splits the line held
 * in the inherited binLine field with extract and stores each of the thirteen columns by index.
 * beanToLine does the reverse: it lays the columns into a reusable buffer sized from getLineSize,
 * then appends the newline. Item index, bean field and column position must stay in step across
 * both methods and the definition, or values land in the wrong fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd16090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 入金口数集計 行マッパー(F_OVHD16090_01)
 * 
 */
public class F_OVHD16090_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer sized once from fileDef.getLineSize() at construction and overwritten from
     * position 0 by each beanToLine call. Callers get a copy of the used prefix, never this array.
     */
    private byte[] line = null;

    /**
	 * Mapperを生成.
	 *
	 * @param def ファイル定義
	 */
    public F_OVHD16090_01BinLineMapper(FileDef def) {
        super();
        this.fileDef = def;
        // fileDef must be assigned first, because the buffer size comes from it.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行からBeanへ変換.
     *
     * @param bean バイナリBean
     */
    public void lineToBean(F_OVHD16090_01BinBean bean) {
        // With no current line, the bean is left untouched rather than cleared, so it keeps any
        // earlier values.
        if (binLine == null) {
            return;
        }
        ArrayList<byte[]> items = null;

        // extract splits binLine into per-item byte arrays. The get calls below assume indexes 0
        // to 12 all exist.
        items = (ArrayList<byte[]>) extract(binLine);

        // Each column passes through toBytes together with its own ItemDef before being stored,
        // unlike the String mapper, which decodes without one.
        bean.setCOOP_CODE(toBytes(getItemDef(0), items.get(0)));
        bean.setKKAKI(toBytes(getItemDef(1), items.get(1)));
        bean.setCHUMON_NO(toBytes(getItemDef(2), items.get(2)));
        bean.setBOKIN_MEI(toBytes(getItemDef(3), items.get(3)));
        bean.setNINZU(toBytes(getItemDef(4), items.get(4)));
        bean.setNYUKIN_JI_KTSU(toBytes(getItemDef(5), items.get(5)));
        bean.setNYUKIN_KINGAKU(toBytes(getItemDef(6), items.get(6)));
        bean.setHTKTI_ATARI_KINGAKU(toBytes(getItemDef(7), items.get(7)));
        bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(8), items.get(8)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(9), items.get(9)));
        bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(10), items.get(10)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(11), items.get(11)));
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(12), items.get(12)));
    }

    /**
     * Beanから行に変換.
     *
     * @param bean バイナリBean
     * @return 処理結果
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(F_OVHD16090_01BinBean bean) throws UnsupportedEncodingException {
        byte[] b = null;
        int index = 0;
        // A null bean gives an empty array, with no newline either.
        if (bean == null) {
            return new byte[0];
        }

        // All thirteen items are converted first, each with the ItemDef at its index. The copies
        // into line then follow in the same order.
        byte[] aCOOP_CODE = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
        byte[] aKKAKI = getBytesValue(getItemDef(1), bean.getKKAKI());
        byte[] aCHUMON_NO = getBytesValue(getItemDef(2), bean.getCHUMON_NO());
        byte[] aBOKIN_MEI = getBytesValue(getItemDef(3), bean.getBOKIN_MEI());
        byte[] aNINZU = getBytesValue(getItemDef(4), bean.getNINZU());
        byte[] aNYUKIN_JI_KTSU = getBytesValue(getItemDef(5), bean.getNYUKIN_JI_KTSU());
        byte[] aNYUKIN_KINGAKU = getBytesValue(getItemDef(6), bean.getNYUKIN_KINGAKU());
        byte[] aHTKTI_ATARI_KINGAKU = getBytesValue(getItemDef(7), bean.getHTKTI_ATARI_KINGAKU());
        byte[] aCOOP_CODE_KYOTU = getBytesValue(getItemDef(8), bean.getCOOP_CODE_KYOTU());
        byte[] aSHUTRYK_JIKKO_TANS_CD_KYOTU = getBytesValue(getItemDef(9), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
        byte[] aCHOHYO_ID_KYOTU = getBytesValue(getItemDef(10), bean.getCHOHYO_ID_KYOTU());
        byte[] aSHUTRYK_JIKKO_DATE_KYOTU = getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
        byte[] aSHUTRYK_JIKKO_TME_KYOTU = getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TME_KYOTU());

        // index carries each call's returned position into the next call, so the order of these
        // calls fixes the column order in the output. Only the first item and the terminator pass
        // false.
        index = arrayCopy(aCOOP_CODE, line, index, false);
        index = arrayCopy(aKKAKI, line, index, true);
        index = arrayCopy(aCHUMON_NO, line, index, true);
        index = arrayCopy(aBOKIN_MEI, line, index, true);
        index = arrayCopy(aNINZU, line, index, true);
        index = arrayCopy(aNYUKIN_JI_KTSU, line, index, true);
        index = arrayCopy(aNYUKIN_KINGAKU, line, index, true);
        index = arrayCopy(aHTKTI_ATARI_KINGAKU, line, index, true);
        index = arrayCopy(aCOOP_CODE_KYOTU, line, index, true);
        index = arrayCopy(aSHUTRYK_JIKKO_TANS_CD_KYOTU, line, index, true);
        index = arrayCopy(aCHOHYO_ID_KYOTU, line, index, true);
        index = arrayCopy(aSHUTRYK_JIKKO_DATE_KYOTU, line, index, true);
        index = arrayCopy(aSHUTRYK_JIKKO_TME_KYOTU, line, index, true);

        // The terminator is taken from the FileDef and encoded with its encoding. With
        // F_OVHD16090_01Def, this is CR LF.
        byte[] end = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        index = arrayCopy(end, line, index, false);
        // Only the first index bytes are returned, in a fresh array, so a later call that reuses
        // line does not change an earlier result.
        b = new byte[index];
        System.arraycopy(line, 0, b, 0, index);
        return b;
    }
}
