/*
 * Converts between one fixed-layout F_OVCM22030_01 line and a F_OVCM22030_01Bean. lineToBean
 * splits the inherited binLine into items with extract and copies items 0 to 7 into the bean in
 * order. beanToLine encodes the bean's eight values with the item definitions at the same indexes,
 * packs them into a reused buffer, appends the line separator and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcm22030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM22030_01LineMapper extends LineMapper {
	/**
	 * Scratch buffer holding the definition's full line length; beanToLine overwrites it on each
	 * call.
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ。
	 * @param fileDef ファイル定義オブジェクト。
	 */
	public F_OVCM22030_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// Allocated once so that beanToLine needs no per-record buffer; fileDef must be assigned
		// on the line above because getLineSize is read from it.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * 行情報をブレークダウンして、Beanオブジェクトにセットする。
	 * @param F_OVCM22030_01Bean Beanオブジェクト。
	 * @throws UnsupportedEncodingException。
	 */
	public void lineToBean(F_OVCM22030_01Bean F_OVCM22030_01Bean) throws UnsupportedEncodingException {
		byte[] byteArray = null;
		// When no line is loaded, the bean is left unchanged rather than cleared.
		if(binLine != null) {
			ArrayList itemList =  extract(binLine);
			byteArray = (byte[])itemList.get(0);
			F_OVCM22030_01Bean.setCOOP_CODE(toString(byteArray));
			byteArray = (byte[])itemList.get(1);
			F_OVCM22030_01Bean.setHAC_NOH_PTN_CODE(toString(byteArray));
			byteArray = (byte[])itemList.get(2);
			F_OVCM22030_01Bean.setYUB_KBN(toString(byteArray));
			byteArray = (byte[])itemList.get(3);
			// Items 3 to 5 are decoded with toInteger and the other five with toString.
			F_OVCM22030_01Bean.setHAC_NISSU(toInteger(byteArray));
			byteArray = (byte[])itemList.get(4);
			F_OVCM22030_01Bean.setDC_NOH_YTI_NISSU(toInteger(byteArray));
			byteArray = (byte[])itemList.get(5);
			F_OVCM22030_01Bean.setSIS_NOH_YTI_NISSU(toInteger(byteArray));
			byteArray = (byte[])itemList.get(6);
			F_OVCM22030_01Bean.setNOH_YUB_KBN(toString(byteArray));
			byteArray = (byte[])itemList.get(7);
			F_OVCM22030_01Bean.setDEL_FLG(toString(byteArray));
		}
	}
	/**
	 * Beanオブジェクトから行情報を編集して返す。
	 * @param F_OVCM22030_01Bean Beanオブジェクト。
	 * @throws UnsupportedEncodingException。
	 */
	public byte[] beanToLine(F_OVCM22030_01Bean F_OVCM22030_01Bean) throws UnsupportedEncodingException {
		byte[] ba1 = null;
		byte[] lineSepBa = null;
		int pos = 0;
		int len = 0;
		// A null bean skips packing and leaves len at 0, so the method returns an empty array
		// instead of throwing.
		if(F_OVCM22030_01Bean != null) {

			ba1 = getBytesValue(getItemDef(0), F_OVCM22030_01Bean.getCOOP_CODE());
			// arrayCopy returns the next write offset, which is threaded through every item in
			// order; the first item and the separator pass false, all others pass true.
			pos = arrayCopy(ba1, line, pos, false);
			ba1 = getBytesValue(getItemDef(1), F_OVCM22030_01Bean.getHAC_NOH_PTN_CODE());
			pos = arrayCopy(ba1, line, pos, true);
			ba1 = getBytesValue(getItemDef(2), F_OVCM22030_01Bean.getYUB_KBN());
			pos = arrayCopy(ba1, line, pos, true);
			ba1 = getBytesValue(getItemDef(3), F_OVCM22030_01Bean.getHAC_NISSU());
			pos = arrayCopy(ba1, line, pos, true);
			ba1 = getBytesValue(getItemDef(4), F_OVCM22030_01Bean.getDC_NOH_YTI_NISSU());
			pos = arrayCopy(ba1, line, pos, true);
			ba1 = getBytesValue(getItemDef(5), F_OVCM22030_01Bean.getSIS_NOH_YTI_NISSU());
			pos = arrayCopy(ba1, line, pos, true);
			ba1 = getBytesValue(getItemDef(6), F_OVCM22030_01Bean.getNOH_YUB_KBN());
			pos = arrayCopy(ba1, line, pos, true);
			ba1 = getBytesValue(getItemDef(7), F_OVCM22030_01Bean.getDEL_FLG());
			pos = arrayCopy(ba1, line, pos, true);
			lineSepBa = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(lineSepBa, line, pos, false);
			len = pos;
		}
		byte[] ret = null;
		ret = new byte[len];
		// Only the first len bytes are copied out, so the returned array is exactly as long as the
		// packed line and does not change when the shared buffer is overwritten later.
		System.arraycopy(line, 0, ret, 0, len);
		
		return ret;
	} 
}
