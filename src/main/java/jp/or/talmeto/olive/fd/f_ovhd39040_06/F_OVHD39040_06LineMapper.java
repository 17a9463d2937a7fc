/*
 * Converts between one line of the F_OVHD39040_06 file and F_OVHD39040_06Bean, turning item bytes
 * into Java values. lineToBean breaks the inherited binLine into item pieces with extract and
 * converts each with toString, except position 10, which uses toLong. beanToLine encodes each bean
 * value with its item definition through getBytesValue, appends it to a reusable buffer via
 * arrayCopy, then adds the file's line ending. Positions 0 to 14 must match the item definitions
 * and the bean's field order.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * "F_OVHD39040_06"の行マッパー。
 */
public class F_OVHD39040_06LineMapper extends LineMapper {
	/**
	 * Reused output buffer, allocated once from fileDef.getLineSize(). beanToLine refills it from
	 * the start on each call.
	 */
	private byte[] line = null;

	/**
	 * 行マッパーを生成する。
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVHD39040_06LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行をJavaBeanに変換する。
	 *
	 * @param bean JavaBean
	 *
	 * @throws UnsupportedEncodingException 指定された文字エンコーディングがサポートされていない。  
	 */
	public void lineToBean(F_OVHD39040_06Bean bean)
			throws UnsupportedEncodingException {
		// With no loaded line, the bean keeps whatever values it already held; nothing is cleared.
		if (binLine == null) {
			return;
		}
		
		ArrayList<byte[]> list = null;
		list = extract(binLine);
		// Reading passes no item definition: toString receives only the piece's bytes. Writing
		// below does pass getItemDef(i).
		bean.setKSN_KBN(
				(String) toString(list.get(0)));
		bean.setCOOP_CODE(
				(String) toString(list.get(1)));
		bean.setKKAKI_CODE(
				(String) toString(list.get(2)));
		bean.setYUB_KBN(
				(String) toString(list.get(3)));
		bean.setKUMIAIIN_CODE(
				(String) toString(list.get(4)));
		bean.setGYOTAI_KBN(
				(String) toString(list.get(5)));
		bean.setOTDK_DATE(
				(String) toString(list.get(6)));
		bean.setCHUMON_NO(
				(String) toString(list.get(7)));
		bean.setSHOHIN_CODE(
				(String) toString(list.get(8)));
		bean.setSHOHIN_MEI(
				(String) toString(list.get(9)));
		// Position 10 is the "long" item in F_OVHD39040_06Def. It is the only one converted with
		// toLong, into the bean's Long field.
		bean.setSURYO(
				(Long) toLong(list.get(10)));
		bean.setJUCHU_DATE(
				(String) toString(list.get(11)));
		bean.setCHUMON_KBN(
				(String) toString(list.get(12)));
		bean.setCHUMON_KKAKI_CODE(
				(String) toString(list.get(13)));
		bean.setCHUMON_CHUMON_NO(
				(String) toString(list.get(14)));
	}

	/**
	 * JavaBeanの値から行を組み立て、
	 * 行をバイト配列として返す。
	 *
	 * @param bean 行を書き込むためのJavaBean。
	 *
	 * @return 行を格納したバイト配列。
	 *
	 * @throws UnsupportedEncodingException 指定された文字エンコーディングがサポートされていない。  
	 */
	public byte[] beanToLine(F_OVHD39040_06Bean bean)
			throws UnsupportedEncodingException {
		int pos = 0;
		
		if (bean != null) {
			pos = 0;
			// Each arrayCopy returns the position after its bytes, and the next call continues
			// from there. The flag is false only for this first item and for the line ending.
			pos = arrayCopy(
					getBytesValue(getItemDef(0), bean.getKSN_KBN()),
					line, pos, false);
			pos = arrayCopy(
					getBytesValue(getItemDef(1), bean.getCOOP_CODE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(2), bean.getKKAKI_CODE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(3), bean.getYUB_KBN()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(5), bean.getGYOTAI_KBN()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(6), bean.getOTDK_DATE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(7), bean.getCHUMON_NO()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(8), bean.getSHOHIN_CODE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(9), bean.getSHOHIN_MEI()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(10), bean.getSURYO()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(11), bean.getJUCHU_DATE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(12), bean.getCHUMON_KBN()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(13), bean.getCHUMON_KKAKI_CODE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(14), bean.getCHUMON_CHUMON_NO()),
					line, pos, true);
			pos = arrayCopy(
					fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, pos, false);
		}
		
		// Copies out only the written prefix, so later calls that reuse line do not alter a
		// returned array. A null bean yields a zero-length array.
		byte[] ret = new byte[pos];
		System.arraycopy(line,  0, ret, 0, pos);
		return ret;
	}
}
