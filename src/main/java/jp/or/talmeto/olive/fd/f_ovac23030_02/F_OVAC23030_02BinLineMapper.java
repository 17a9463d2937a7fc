/*
 * Converts between one byte line of the file described by a FileDef and an F_OVAC23030_02BinBean.
 * lineToBean splits the inherited binLine into parts and stores part i, passed through toBytes
 * with item definition i, into the bean field of that index. beanToLine goes the other way,
 * packing items 0 to 19 into a reusable buffer, appending the file's newline, and returning a copy
 * trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovac23030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC23030_02BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer reused by every beanToLine call on this instance, sized once from the FileDef
	 * line size, so all fields plus the newline must fit in it.
	 */
	private byte[] line = null;
	
	public F_OVAC23030_02BinLineMapper(FileDef f) {
	    fileDef = f;
	    line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 *
	 * 読み込んだ行データを項目ごとにBeanへ設定する。
	 *
	 * @param bean 設定先のBINBean
	 */
	public void lineToBean(F_OVAC23030_02BinBean bean) {
		// When binLine is null the bean is left as it was and no exception is raised.
		if (binLine != null) {
		    ArrayList<Object> part = null;
		    // The get(i) calls below assume extract returns at least twenty entries in item order,
		    // each a byte array.
		    part = extract(binLine);
		    bean.setITK_SAKI_CODE(toBytes(getItemDef(0), (byte[]) part.get(0)));
		    bean.setJGS_CODE(toBytes(getItemDef(1), (byte[]) part.get(1)));
		    bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), (byte[]) part.get(2)));
		    bean.setKUMIAIIN_MEI(toBytes(getItemDef(3), (byte[]) part.get(3)));
		    bean.setSKYU_KINGAKU(toBytes(getItemDef(4), (byte[]) part.get(4)));
		    bean.setSHI_KIGEN(toBytes(getItemDef(5), (byte[]) part.get(5)));
		    bean.setSHI_TIME(toBytes(getItemDef(6), (byte[]) part.get(6)));
		    bean.setNYUKIN_GAKU(toBytes(getItemDef(7), (byte[]) part.get(7)));
		    bean.setNYUKIN_DATE(toBytes(getItemDef(8), (byte[]) part.get(8)));
		    bean.setSKHO_HDK(toBytes(getItemDef(9), (byte[]) part.get(9)));
		    bean.setKKHO_HDK(toBytes(getItemDef(10), (byte[]) part.get(10)));
		    bean.setCVS_MEI(toBytes(getItemDef(11), (byte[]) part.get(11)));
		    bean.setSHUNO_TSRYO(toBytes(getItemDef(12), (byte[]) part.get(12)));
		    bean.setINSI_FLG(toBytes(getItemDef(13), (byte[]) part.get(13)));
		    bean.setSKSI_DATE(toBytes(getItemDef(14), (byte[]) part.get(14)));
		    bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(15), (byte[]) part.get(15)));
		    bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(16), (byte[]) part.get(16)));
		    bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(17), (byte[]) part.get(17)));
		    bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(18), (byte[]) part.get(18)));
		    bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(19), (byte[]) part.get(19)));
		}
	}
	
	/**
	 *
	 * BINBeanの各項目を連結し、改行を付けた行データを作成する。
	 *
	 * @param bean 変換元のBINBean
	 * @return 行データ（beanがnullの場合は空配列）
	 */
	public byte[] beanToLine(F_OVAC23030_02BinBean bean)
	                           throws UnsupportedEncodingException {
		// Running write offset: each arrayCopy receives the current offset and its result becomes
		// the next one, so fields are packed back to back in index order.
		int length = 0;
		if (bean != null) {
		    length = arrayCopy(getBytesValue(getItemDef(0), bean.getITK_SAKI_CODE()), line, length, false);
		    length = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(4), bean.getSKYU_KINGAKU()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(5), bean.getSHI_KIGEN()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(6), bean.getSHI_TIME()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(7), bean.getNYUKIN_GAKU()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(8), bean.getNYUKIN_DATE()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(9), bean.getSKHO_HDK()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(10), bean.getKKHO_HDK()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(11), bean.getCVS_MEI()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUNO_TSRYO()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(13), bean.getINSI_FLG()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(14), bean.getSKSI_DATE()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(15), bean.getCOOP_CODE_KYOTU()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(17), bean.getCHOHYO_ID_KYOTU()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, length, true);
		    length = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, length, true);
		    // The newline is encoded with the file's encoding; an unknown encoding name raises
		    // UnsupportedEncodingException, which the method declares. A newline of \r\n in a
		    // single-byte encoding adds 2 bytes.
		    length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
		}
		// Copying out the first length bytes gives the caller its own array, so the next call may
		// overwrite line; a null bean leaves length at 0 and yields an empty array.
		byte[] copyLine = new byte[length];
		System.arraycopy(line, 0, copyLine, 0, length);
		return copyLine;
	}
}
