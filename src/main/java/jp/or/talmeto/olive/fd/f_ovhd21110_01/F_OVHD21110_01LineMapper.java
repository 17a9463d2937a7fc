/*
 * Converts between one fixed-layout byte record and an F_OVHD21110_01Bean for the framework's
 * LineMapper. The constructor sizes a single byte buffer from the file definition, and every
 * beanToLine call reuses it. beanToLine writes the bean's 23 items into that buffer in
 * item-definition order, adds the file's newline, and returns a trimmed copy. lineToBean works the
 * other way: it splits the inherited binLine into per-item byte arrays and converts each one by
 * the type of its bean property. Both methods use the same index n for a given property, so the
 * two lists must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD21110_01 LineMapperクラス
 */
public class F_OVHD21110_01LineMapper extends LineMapper {
	/** 論理行バッファ */
	private byte[] line = null;
	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD21110_01LineMapper(FileDef fileDef){
		// Stores the definition in the inherited fileDef field before the buffer is sized, because
		// getLineSize is read from that field on the next line. The buffer is allocated once here
		// and overwritten by each beanToLine call.
		this.fileDef = fileDef;
		//論理行バッファの確保
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 *  文字列に変換された論理行をBeanに変換するメソッド
	 */
	public void lineToBean(F_OVHD21110_01Bean bean) throws UnsupportedEncodingException{
		// When no raw line is present, the method returns without touching the bean and raises no
		// exception, so every property keeps its earlier value.
		if(binLine != null){
			// extract returns one byte array per item definition, in definition order. The casts
			// below depend on each entry being a byte[].
			ArrayList extractList = extract(binLine);
			// List index n matches getItemDef(n) in beanToLine, so entry 0 is the same item that
			// beanToLine writes first. The converter for each entry (toInteger, toString or
			// toLong) follows the bean property's type, not the bytes.
			bean.setKAISHU_KKAKI(toInteger((byte[])extractList.get(0)));
			bean.setSHU(toString((byte[])extractList.get(1)));
			bean.setCOOP_CODE(toString((byte[])extractList.get(2)));
			bean.setJGS_CODE(toString((byte[])extractList.get(3)));
			bean.setCRS_INFO(toString((byte[])extractList.get(4)));
			bean.setHAIS_JNI(toInteger((byte[])extractList.get(5)));
			bean.setHAN_CODE(toString((byte[])extractList.get(6)));
			// Entry 7 is the only one converted with toLong; the matching bean property is a Long.
			bean.setSEQ_NMBR(toLong((byte[])extractList.get(7)));
			bean.setIINKAI_MEI(toString((byte[])extractList.get(8)));
			bean.setKOHAI_KBN(toInteger((byte[])extractList.get(9)));
			bean.setHAN_PP_SU(toInteger((byte[])extractList.get(10)));
			bean.setHAN_ZENKAI_RIY_NINZU(toInteger((byte[])extractList.get(11)));
			bean.setJOTAI_KBN(toInteger((byte[])extractList.get(12)));
			bean.setHAN_8CNT(toInteger((byte[])extractList.get(13)));
			bean.setCNT(toInteger((byte[])extractList.get(14)));
			bean.setKUMIAIIN_CODE(toString((byte[])extractList.get(15)));
			bean.setHAN_MEI_KANJ(toString((byte[])extractList.get(16)));
			bean.setHAN_MEI_KANA(toString((byte[])extractList.get(17)));
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[])extractList.get(18)));
			bean.setKUMIAIIN_MEI_KANA(toString((byte[])extractList.get(19)));
			bean.setHYOJI_JNI(toInteger((byte[])extractList.get(20)));
			bean.setHYOJI_MIDASI(toString((byte[])extractList.get(21)));
			// Entry 22 is the last of the 23 items. A new item needs a new index here and the same
			// index in beanToLine.
			bean.setHYOJI_NAIYO(toString((byte[])extractList.get(22)));
		}
	}
	/**
	 * Beanを文字列に変換された論理行に変換するメソッド
	 */
	public byte[] beanToLine(F_OVHD21110_01Bean bean) throws UnsupportedEncodingException{
		// currentPos is both the next write offset into the shared buffer and, at the end, the
		// number of bytes in use. Each arrayCopy call returns the advanced offset.
		int currentPos = 0;
		byte[] newLine = null;
		// With a null bean nothing is written, currentPos stays 0, and the method returns a
		// zero-length array rather than null.
		if(bean != null){
			//バッファに移し替え
			currentPos = arrayCopy(getBytesValue(getItemDef(0),bean.getKAISHU_KKAKI()),line,currentPos,false);
			// From here through item 22 the last arrayCopy flag is true. Only item 0 and the
			// newline pass false, so a new middle item should follow the true pattern.
			currentPos = arrayCopy(getBytesValue(getItemDef(1),bean.getSHU()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(2),bean.getCOOP_CODE()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(3),bean.getJGS_CODE()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(4),bean.getCRS_INFO()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(5),bean.getHAIS_JNI()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(6),bean.getHAN_CODE()),line,currentPos,true);
			// Item 7 supplies a Long, the counterpart of the toLong conversion in lineToBean.
			currentPos = arrayCopy(getBytesValue(getItemDef(7),bean.getSEQ_NMBR()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(8),bean.getIINKAI_MEI()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(9),bean.getKOHAI_KBN()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(10),bean.getHAN_PP_SU()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(11),bean.getHAN_ZENKAI_RIY_NINZU()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(12),bean.getJOTAI_KBN()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(13),bean.getHAN_8CNT()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(14),bean.getCNT()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(15),bean.getKUMIAIIN_CODE()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(16),bean.getHAN_MEI_KANJ()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(17),bean.getHAN_MEI_KANA()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(18),bean.getKUMIAIIN_MEI_KANJ()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(19),bean.getKUMIAIIN_MEI_KANA()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(20),bean.getHYOJI_JNI()),line,currentPos,true);
			currentPos = arrayCopy(getBytesValue(getItemDef(21),bean.getHYOJI_MIDASI()),line,currentPos,true);
			// The newline that follows is encoded with the file definition's encoding via
			// String.getBytes(String). An unknown encoding name makes that call throw
			// UnsupportedEncodingException, which this method declares.
			currentPos = arrayCopy(getBytesValue(getItemDef(22),bean.getHYOJI_NAIYO()),line,currentPos,true);
			// 改行コードを移し替え
			currentPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,currentPos,false);
		}
		// Copies only the used prefix out of the reused buffer, so the caller never holds the
		// buffer the next call overwrites. For example, items filling 50 bytes plus a two-byte
		// newline give currentPos 52 and a 52-byte result, whatever getLineSize is.
		newLine = new byte[currentPos];
		System.arraycopy(line, 0, newLine, 0, currentPos);
		return newLine;
	}
}
