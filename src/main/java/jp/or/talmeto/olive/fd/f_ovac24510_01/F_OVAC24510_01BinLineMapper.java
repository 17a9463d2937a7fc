/*
 * Converts one delimited record to and from F_OVAC24510_01BinBean, keeping every field as raw
 * bytes and never turning it into a string or number. lineToBean splits the inherited binLine into
 * sixteen pieces and passes each one through toBytes with the item definition at the same index.
 * beanToLine walks the same sixteen positions in the same order and writes them into a buffer held
 * by the instance. Both methods pair position i with getItemDef(i), so the field order here must
 * match the order of the supplied definition's items.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * テーブルデータ＿擬似エンティティ
 * Linemapper
 */
public class F_OVAC24510_01BinLineMapper extends LineMapper{
	/**
	 * Buffer sized once to the definition's line size; each beanToLine call writes into it from
	 * offset 0 and returns only the filled part, so its contents are overwritten on every call.
	 */
	@SuppressWarnings("unused")
	private byte[] line = null;

	/**
	 * fileDef is stored before the buffer is sized because getLineSize is read through it; a null
	 * definition fails here with a NullPointerException.
	 */
	public F_OVAC24510_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * When binLine is null the bean is left as it was. Otherwise extract must yield at least
	 * sixteen pieces, or list.get throws IndexOutOfBoundsException; piece 0 goes to KUMIAIIN_CODE
	 * and piece 15 to DEL_FLG.
	 */
	public void lineToBean(F_OVAC24510_01BinBean bean) {
		if(binLine != null){
			ArrayList<byte[]> list = null;
			list = this.extract(binLine);
			bean.setKUMIAIIN_CODE((byte[]) toBytes(getItemDef(0),(byte[])list.get(0)));
			bean.setTKBT_MISHU_HASSEI_YM((byte[]) toBytes(getItemDef(1),(byte[])list.get(1)));
			bean.setJOK_KBN((byte[]) toBytes(getItemDef(2),(byte[])list.get(2)));
			bean.setJC_TS_KAIJO_SSS_TEISHTBI((byte[]) toBytes(getItemDef(3),(byte[])list.get(3)));
			bean.setJC_TS_KAIJO_SSS_SSK_TENSOBI((byte[]) toBytes(getItemDef(4),(byte[])list.get(4)));
			bean.setJC_TS_KAIJO_SSS_MUKO_HNKYKBI((byte[]) toBytes(getItemDef(5),(byte[])list.get(5)));
			bean.setJC_TS_KAIJO_KBN((byte[]) toBytes(getItemDef(6),(byte[])list.get(6)));
			bean.setJC_TS_KAIJOBI((byte[]) toBytes(getItemDef(7),(byte[])list.get(7)));
			bean.setJC_TS_KAIJO_SSS_SSK_HNKYK_KBN((byte[]) toBytes(getItemDef(8),(byte[])list.get(8)));
			bean.setZAN_SKYU_KBN((byte[]) toBytes(getItemDef(9),(byte[])list.get(9)));
			bean.setKOZA_HENKO_KBN((byte[]) toBytes(getItemDef(10),(byte[])list.get(10)));
			bean.setTRK_YMD((byte[]) toBytes(getItemDef(11),(byte[])list.get(11)));
			bean.setTRK_SHA((byte[]) toBytes(getItemDef(12),(byte[])list.get(12)));
			bean.setKSN_YMD((byte[]) toBytes(getItemDef(13),(byte[])list.get(13)));
			bean.setKSN_SHA((byte[]) toBytes(getItemDef(14),(byte[])list.get(14)));
			bean.setDEL_FLG((byte[]) toBytes(getItemDef(15),(byte[])list.get(15)));
		}
	}

	/**
	 * A null bean leaves sumIndex at 0, so the result is a zero-length array. Otherwise each
	 * arrayCopy returns the offset where the next write starts, and the offset after the last
	 * write becomes the length of the returned array.
	 */
	@SuppressWarnings("unused")
	public byte[] beanToLine(F_OVAC24510_01BinBean bean) throws UnsupportedEncodingException {
        byte[] arrayBytes = null;
        int sumIndex = 0;
        if (bean == null) {
            sumIndex = 0;
        } else {
            int index = 0;
            arrayBytes = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
            // The first field starts at offset 0 and passes false; every field after it passes
            // true, as does no other write.
            sumIndex = arrayCopy(arrayBytes, line, index, false);
            arrayBytes = getBytesValue(getItemDef(1), bean.getTKBT_MISHU_HASSEI_YM());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(2), bean.getJOK_KBN());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(3), bean.getJC_TS_KAIJO_SSS_TEISHTBI());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(4), bean.getJC_TS_KAIJO_SSS_SSK_TENSOBI());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(5), bean.getJC_TS_KAIJO_SSS_MUKO_HNKYKBI());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(6), bean.getJC_TS_KAIJO_KBN());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(7), bean.getJC_TS_KAIJOBI());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(8), bean.getJC_TS_KAIJO_SSS_SSK_HNKYK_KBN());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(9), bean.getZAN_SKYU_KBN());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(10), bean.getKOZA_HENKO_KBN());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(11), bean.getTRK_YMD());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(12), bean.getTRK_SHA());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(13), bean.getKSN_YMD());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(14), bean.getKSN_SHA());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            arrayBytes = getBytesValue(getItemDef(15), bean.getDEL_FLG());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, true);
            // The line ending is encoded with the definition's encoding and appended with false;
            // getBytes throws UnsupportedEncodingException for an unknown encoding name. With a
            // CRLF ending in an ASCII-compatible encoding this adds two bytes.
            arrayBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            sumIndex = arrayCopy(arrayBytes, line, sumIndex, false);
        }
        // Copies only the written prefix, so the caller gets exactly sumIndex bytes in an array
        // separate from the reused buffer.
        byte[] result = new byte[sumIndex];
        System.arraycopy(line, 0, result, 0, sumIndex);
        return result;
    }
}
