/*
 * Converts one fixed-layout record between a byte line and an F_OVPC11170_01Bean holding 57 items,
 * numbered 0 to 56 in a single shared order. lineToBean reads the inherited binLine, splits it
 * with extract into one byte array per item, and fills the bean in that order; item 41 becomes an
 * integer and every other item a string. beanToLine goes the other way: it turns each bean value
 * into bytes with the item definition at the same index, writes them end to end into one reused
 * buffer, and appends the file's newline. Both methods depend on the item numbering in the
 * inherited file definition matching this order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11170_01用LineMapper。
 */
public class F_OVPC11170_01LineMapper extends LineMapper {
	/**
	 * Output buffer, sized once from the file definition's line size. Every beanToLine call writes
	 * into and returns this same array, so a caller that keeps a result must copy it before the
	 * next call.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 * @param def ファイル定義
	 */
	public F_OVPC11170_01LineMapper(FileDef def) {
		// fileDef is inherited and must be assigned before the next line, which reads the line
		// size from it to size the buffer.
		fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * Fills the bean from the raw line held in the inherited binLine, which this method never
	 * sets. If binLine is null, the bean is left exactly as it was and nothing is thrown.
	 */
	public void lineToBean(F_OVPC11170_01Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			// extract returns a raw ArrayList, so each element needs a cast to byte[]. Position i
			// here must describe the same item as getItemDef(i) in beanToLine, or the two
			// directions stop matching.
			ArrayList datas = extract(binLine);
			bean.setRCD_KBN(toString((byte[])datas.get(0)));
			bean.setDATA_KBN(toString((byte[])datas.get(1)));
			bean.setSYR_KBN(toString((byte[])datas.get(2)));
			bean.setHOJIN_CODE(toString((byte[])datas.get(3)));
			bean.setJGS_CODE(toString((byte[])datas.get(4)));
			bean.setTUKA_HOJIN_CODE(toString((byte[])datas.get(5)));
			bean.setTUKA_JGS_CODE(toString((byte[])datas.get(6)));
			bean.setYOBI_1(toString((byte[])datas.get(7)));
			bean.setYUBIN_NO_1(toString((byte[])datas.get(8)));
			bean.setADR_CODE_1(toString((byte[])datas.get(9)));
			bean.setYOBI_2(toString((byte[])datas.get(10)));
			bean.setADR_KANJ_1_1(toString((byte[])datas.get(11)));
			bean.setADR_KANJ_2_1(toString((byte[])datas.get(12)));
			bean.setADR_KANA_1(toString((byte[])datas.get(13)));
			bean.setADR_KANA_2(toString((byte[])datas.get(14)));
			bean.setKUMIAIIN_CODE(toString((byte[])datas.get(15)));
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[])datas.get(16)));
			bean.setKUMIAIIN_MEI_KANA(toString((byte[])datas.get(17)));
			bean.setTELNUM1(toString((byte[])datas.get(18)));
			bean.setHAN_GAKKO_CODE(toString((byte[])datas.get(19)));
			bean.setNENGO_KBN(toString((byte[])datas.get(20)));
			bean.setBIRTHDAY(toString((byte[])datas.get(21)));
			bean.setSEIBETU(toString((byte[])datas.get(22)));
			bean.setYUBIN_NO_2(toString((byte[])datas.get(23)));
			bean.setADR_CODE_2(toString((byte[])datas.get(24)));
			bean.setYOBI_3(toString((byte[])datas.get(25)));
			bean.setADR_KANJ_1_2(toString((byte[])datas.get(26)));
			bean.setADR_KANJ_2_2(toString((byte[])datas.get(27)));
			bean.setSIMEI(toString((byte[])datas.get(28)));
			bean.setTELNUM2(toString((byte[])datas.get(29)));
			bean.setZOTO_MSG_CODE(toString((byte[])datas.get(30)));
			bean.setCRS_CODE(toString((byte[])datas.get(31)));
			bean.setHAN_MEI(toString((byte[])datas.get(32)));
			bean.setKAIIN_WAKE_CODE(toString((byte[])datas.get(33)));
			bean.setHAITATU_YUB_CODE(toString((byte[])datas.get(34)));
			bean.setTANS_CODE(toString((byte[])datas.get(35)));
			bean.setSHK_IRSU(toString((byte[])datas.get(36)));
			bean.setHAITATU_JUN(toString((byte[])datas.get(37)));
			bean.setKAIIN_COOP_HAC_NO(toString((byte[])datas.get(38)));
			bean.setKAIIN_COOP_JUCHU_DATE(toString((byte[])datas.get(39)));
			bean.setMSKM_NO(toString((byte[])datas.get(40)));
			// The only numeric item. It goes through toInteger rather than toString, and
			// beanToLine passes the matching getSURYO value back through getItemDef(41).
			bean.setSURYO(toInteger((byte[])datas.get(41)));
			bean.setSHOHIN_KIKAKU_MSG_KANJ(toString((byte[])datas.get(42)));
			bean.setKAPPU_SKBT_KBN(toString((byte[])datas.get(43)));
			bean.setKAPPU_TMS(toString((byte[])datas.get(44)));
			bean.setSHOHIN_INFO_2(toString((byte[])datas.get(45)));
			bean.setSHOHIN_INFO_3(toString((byte[])datas.get(46)));
			bean.setSHOHIN_INFO_4(toString((byte[])datas.get(47)));
			bean.setSHOHIN_INFO_5(toString((byte[])datas.get(48)));
			bean.setSHOHIN_INFO_6(toString((byte[])datas.get(49)));
			bean.setSHOHIN_INFO_7(toString((byte[])datas.get(50)));
			bean.setSHOHIN_INFO_8(toString((byte[])datas.get(51)));
			bean.setSHOHIN_INFO_9(toString((byte[])datas.get(52)));
			bean.setSHOHIN_INFO_10(toString((byte[])datas.get(53)));
			bean.setSHOHIN_INFO_11(toString((byte[])datas.get(54)));
			bean.setSHOHIN_INFO_12(toString((byte[])datas.get(55)));
			// Index 56 is the last item, so the line has 57 items. Any item added to the layout
			// needs a setter call here and a matching write in beanToLine at the same index.
			bean.setYOBI_4(toString((byte[])datas.get(56)));
		}
	}

	/**
	 * Beanを行に変換。
	 * @param bean Bean
	 * @return Beanから組み立てた行
	 * @throws UnsupportedEncodingException 文字コードが未対応の場合
	 */
	public byte[] beanToLine(F_OVPC11170_01Bean bean) throws UnsupportedEncodingException {
		// Write offset into line. Each arrayCopy returns the offset where the next item goes, so
		// the items are packed back to back with no gaps.
		int index = 0;
		// With a null bean nothing is written. The buffer is still returned, holding zeros on a
		// first call or the previous record's bytes after that.
		if (bean != null) {
			// getBytesValue receives each item's definition together with its value, so the
			// definition, not the bean, decides how the value becomes bytes. Reordering these
			// calls would move items to different offsets in the line.
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getSYR_KBN()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getHOJIN_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getTUKA_HOJIN_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getTUKA_JGS_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getYOBI_1()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getYUBIN_NO_1()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getADR_CODE_1()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getYOBI_2()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getADR_KANJ_1_1()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getADR_KANJ_2_1()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getADR_KANA_1()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getADR_KANA_2()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getKUMIAIIN_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_MEI_KANJ()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_MEI_KANA()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getTELNUM1()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getHAN_GAKKO_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getNENGO_KBN()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getBIRTHDAY()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getSEIBETU()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(23), bean.getYUBIN_NO_2()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(24), bean.getADR_CODE_2()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(25), bean.getYOBI_3()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(26), bean.getADR_KANJ_1_2()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(27), bean.getADR_KANJ_2_2()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(28), bean.getSIMEI()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(29), bean.getTELNUM2()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(30), bean.getZOTO_MSG_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(31), bean.getCRS_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(32), bean.getHAN_MEI()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(33), bean.getKAIIN_WAKE_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(34), bean.getHAITATU_YUB_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(35), bean.getTANS_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(36), bean.getSHK_IRSU()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(37), bean.getHAITATU_JUN()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(38), bean.getKAIIN_COOP_HAC_NO()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(39), bean.getKAIIN_COOP_JUCHU_DATE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(40), bean.getMSKM_NO()), line, index);
			// Here the value passed is SURYO, the field read back with toInteger, instead of a
			// string like the other items.
			index = arrayCopy(getBytesValue(getItemDef(41), bean.getSURYO()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(42), bean.getSHOHIN_KIKAKU_MSG_KANJ()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(43), bean.getKAPPU_SKBT_KBN()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(44), bean.getKAPPU_TMS()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(45), bean.getSHOHIN_INFO_2()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(46), bean.getSHOHIN_INFO_3()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(47), bean.getSHOHIN_INFO_4()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(48), bean.getSHOHIN_INFO_5()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(49), bean.getSHOHIN_INFO_6()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(50), bean.getSHOHIN_INFO_7()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(51), bean.getSHOHIN_INFO_8()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(52), bean.getSHOHIN_INFO_9()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(53), bean.getSHOHIN_INFO_10()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(54), bean.getSHOHIN_INFO_11()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(55), bean.getSHOHIN_INFO_12()), line, index);
			// The last item is written at whatever offset the 56 items before it reached.
			index = arrayCopy(getBytesValue(getItemDef(56), bean.getYOBI_4()), line, index);
			// The newline is turned into bytes with the file's own encoding, so its byte length
			// follows that encoding. It is written straight after item 56 at the offset index has
			// reached, which ends the record.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index);
		}
		// The same array held in the line field is returned on every call, even when bean is null.
		return line;
	}
}
