/*
 * Converts between one record of the file described by a FileDef and an F_OVHD37050_21BinBean that
 * holds its 29 items as byte arrays. lineToBean splits the inherited binLine with extract and
 * passes item i through toBytes with item definition i into the matching bean field. beanToLine
 * writes each bean field through getBytesValue into a reused buffer, then appends the file's line
 * ending. Both methods use the same fixed order of items 0 to 28, which must match the list built
 * in F_OVHD37050_21Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_21;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * お知らせ情報マスタファイルIN フィールドマッピングクラス
 */
public class F_OVHD37050_21BinLineMapper extends LineMapper {
	/**
	 * Output buffer allocated once per mapper and shared by every beanToLine call, so each call
	 * overwrites it; callers only ever receive a copy of the part that was used.
	 */
	private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef ファイルIF
     */
    public F_OVHD37050_21BinLineMapper(final FileDef fileDef) {
        super();
        // fileDef must be assigned before the next line reads its line size; a null fileDef fails
        // there with a NullPointerException.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 1レコード分のLINEの値をBeanに設定する。
     * @param bean BEAN
     */
    public void lineToBean(final F_OVHD37050_21BinBean bean) {
        // When no record is loaded, the bean is not touched and its fields keep whatever values
        // they already had.
        if (binLine != null) {
            ArrayList<byte[]> items = null;
            // Item positions 0 to 28 below follow the item definition order; if extract yields
            // fewer than 29 items, items.get throws IndexOutOfBoundsException.
            items = extract(binLine);
            bean.setKKAKI(toBytes(getItemDef(0), (byte[]) items.get(0)));
            bean.setYUB(toBytes(getItemDef(1), (byte[]) items.get(1)));
            bean.setCOOP_CODE(toBytes(getItemDef(2), (byte[]) items.get(2)));
            bean.setSKBSI_CODE(toBytes(getItemDef(3), (byte[]) items.get(3)));
            bean.setJGS_CODE(toBytes(getItemDef(4), (byte[]) items.get(4)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), (byte[]) items.get(5)));
            bean.setHAN_CODE(toBytes(getItemDef(6), (byte[]) items.get(6)));
            bean.setRCD_KBN(toBytes(getItemDef(7), (byte[]) items.get(7)));
            bean.setHYOJI_MEI(toBytes(getItemDef(8), (byte[]) items.get(8)));
            bean.setPROMTN_KBN(toBytes(getItemDef(9), (byte[]) items.get(9)));
            bean.setWAKU_HYOJI_FLG_ONE(toBytes(getItemDef(10), (byte[]) items.get(10)));
            bean.setSTAMP_FLG_ONE(toBytes(getItemDef(11), (byte[]) items.get(11)));
            bean.setWAKU_HYOJI_FLG_TWO(toBytes(getItemDef(12), (byte[]) items.get(12)));
            bean.setSTAMP_FLG_TWO(toBytes(getItemDef(13), (byte[]) items.get(13)));
            bean.setWAKU_HYOJI_FLG_THREE(toBytes(getItemDef(14), (byte[]) items.get(14)));
            bean.setSTAMP_FLG_THREE(toBytes(getItemDef(15), (byte[]) items.get(15)));
            bean.setWAKU_HYOJI_FLG_FOUR(toBytes(getItemDef(16), (byte[]) items.get(16)));
            bean.setSTAMP_FLG_FOUR(toBytes(getItemDef(17), (byte[]) items.get(17)));
            bean.setWAKU_HYOJI_FLG_FIVE(toBytes(getItemDef(18), (byte[]) items.get(18)));
            bean.setSTAMP_FLG_FIVE(toBytes(getItemDef(19), (byte[]) items.get(19)));
            bean.setWAKU_HYOJI_FLG_SIX(toBytes(getItemDef(20), (byte[]) items.get(20)));
            bean.setSTAMP_FLG_SIX(toBytes(getItemDef(21), (byte[]) items.get(21)));
            bean.setWAKU_HYOJI_FLG_SEVEN(toBytes(getItemDef(22), (byte[]) items.get(22)));
            bean.setSTAMP_FLG_SEVEN(toBytes(getItemDef(23), (byte[]) items.get(23)));
            bean.setWAKU_HYOJI_FLG_EIGHT(toBytes(getItemDef(24), (byte[]) items.get(24)));
            bean.setSTAMP_FLG_EIGHT(toBytes(getItemDef(25), (byte[]) items.get(25)));
            bean.setYOBI(toBytes(getItemDef(26), (byte[]) items.get(26)));
            bean.setSKSI_DATE(toBytes(getItemDef(27), (byte[]) items.get(27)));
            bean.setSKSI_TME(toBytes(getItemDef(28), (byte[]) items.get(28)));
        }
    }

    /**
     * beanの値をLINEに設定する。
     * @param bean BEAN
     * @return byte[]
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(final F_OVHD37050_21BinBean bean)
    		throws UnsupportedEncodingException {
        // fpos is the write position in line: each arrayCopy result is passed in as the start of
        // the next call, and the final value becomes the returned length.
        int fpos = 0;
        if (bean != null) {
            // The first item starts at index 0 and passes false as the last argument, every later
            // item passes true, and the trailing line ending passes false again.
            fpos = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, 0, false);
            fpos = arrayCopy(getBytesValue(getItemDef(1), bean.getYUB()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(3), bean.getSKBSI_CODE()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(7), bean.getRCD_KBN()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(8), bean.getHYOJI_MEI()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(9), bean.getPROMTN_KBN()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(10), bean.getWAKU_HYOJI_FLG_ONE()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(11), bean.getSTAMP_FLG_ONE()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(12), bean.getWAKU_HYOJI_FLG_TWO()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(13), bean.getSTAMP_FLG_TWO()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(14), bean.getWAKU_HYOJI_FLG_THREE()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(15), bean.getSTAMP_FLG_THREE()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(16), bean.getWAKU_HYOJI_FLG_FOUR()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(17), bean.getSTAMP_FLG_FOUR()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(18), bean.getWAKU_HYOJI_FLG_FIVE()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(19), bean.getSTAMP_FLG_FIVE()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(20), bean.getWAKU_HYOJI_FLG_SIX()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(21), bean.getSTAMP_FLG_SIX()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(22), bean.getWAKU_HYOJI_FLG_SEVEN()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(23), bean.getSTAMP_FLG_SEVEN()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(24), bean.getWAKU_HYOJI_FLG_EIGHT()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(25), bean.getSTAMP_FLG_EIGHT()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(26), bean.getYOBI()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(27), bean.getSKSI_DATE()), line, fpos, true);
            fpos = arrayCopy(getBytesValue(getItemDef(28), bean.getSKSI_TME()), line, fpos, true);
            // Encodes the file's line ending with the file's encoding name; String.getBytes throws
            // UnsupportedEncodingException for an unknown name, which is why the method declares
            // it.
            fpos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, fpos, false);
        }
        // Copies only the used prefix, so the caller gets an array of exact length that later
        // calls cannot overwrite; for a null bean fpos stays 0 and an empty array is returned.
        byte[] ret = new byte[fpos];
        System.arraycopy(line, 0, ret, 0, fpos);
        return ret;
    }
}
