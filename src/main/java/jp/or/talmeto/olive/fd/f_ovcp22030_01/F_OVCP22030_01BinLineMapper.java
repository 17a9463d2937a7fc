/*
 * Converts one record of the member data transfer file between raw bytes and an
 * F_OVCP22030_01BinBean, field by field, using the item definitions held in fileDef. lineToBean
 * reads the inherited binLine, splits it with extract, converts each piece with toBytes and passes
 * it to the matching bean setter. beanToLine walks the bean's getters in the same order, appends
 * each encoded value to the shared buffer line, and finishes with the file's newline. Both
 * directions address items by position 0 to 50, so the list order in F_OVCP22030_01Def, the
 * extract results and the bean accessors must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovcp22030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//
//組合員データ移送ファイル
//
public class F_OVCP22030_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once to fileDef.getLineSize(). Every beanToLine call overwrites it from
	 * position 0, so it holds only the latest record and must be large enough for all 51 encoded
	 * items plus the newline.
	 */
	private byte[] line = null;
	
	/**
	 * Stores the definition in the inherited fileDef before sizing line, because the size comes
	 * from that definition. Passing an F_OVCP22030_01Def gives the 51-item layout that both
	 * mapping methods index into.
	 */
	public F_OVCP22030_01BinLineMapper(FileDef fdef) {
		fileDef = fdef;
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * Fills the bean from the current binLine; when binLine is null, the bean is left exactly as
	 * it was and nothing is thrown. List entry n is cast to byte[] and converted with
	 * getItemDef(n). For example, entry 6 is read under the long definition with integer length 11
	 * declared at position 6 of the file definition.
	 */
	public void lineToBean(F_OVCP22030_01BinBean bean) {
		if (binLine != null) {
			// extract yields a raw ArrayList whose entries are read by index 0 to 50. If it holds
			// fewer than 51 entries, list.get throws IndexOutOfBoundsException part way through,
			// and the setters already called keep their new values.
			ArrayList list = extract(binLine);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[])list.get(0)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(1), (byte[])list.get(1)));
			bean.setENTAI_HASSEI_YM(toBytes(getItemDef(2), (byte[])list.get(2)));
			bean.setNENDO(toBytes(getItemDef(3), (byte[])list.get(3)));
			bean.setHASSEI_MON(toBytes(getItemDef(4), (byte[])list.get(4)));
			bean.setCNTR_CODE(toBytes(getItemDef(5), (byte[])list.get(5)));
			bean.setSHOHIN_DAIKIN_KINGAKU(toBytes(getItemDef(6), (byte[])list.get(6)));
			bean.setTKSKRYO_KINGAKU(toBytes(getItemDef(7), (byte[])list.get(7)));
			bean.setSHSKIN_KINGAKU(toBytes(getItemDef(8), (byte[])list.get(8)));
			bean.setSONOTA_KINGAKU(toBytes(getItemDef(9), (byte[])list.get(9)));
			bean.setSHSI_KINGAKU(toBytes(getItemDef(10), (byte[])list.get(10)));
			bean.setHASSEI_GAKU(toBytes(getItemDef(11), (byte[])list.get(11)));
			bean.setNORYOKU_KBN(toBytes(getItemDef(12), (byte[])list.get(12)));
			bean.setKANSAI_KBN(toBytes(getItemDef(13), (byte[])list.get(13)));
			bean.setGNKN_NYUKIN_MAX_DATE(toBytes(getItemDef(14), (byte[])list.get(14)));
			bean.setGNKN_NYUKIN_LAST_DATE(toBytes(getItemDef(15), (byte[])list.get(15)));
			bean.setNYUKIN_KINGAKU_GOKEI(toBytes(getItemDef(16), (byte[])list.get(16)));
			bean.setSONKIN_NYUKIN_GAKU_GOKEI(toBytes(getItemDef(17), (byte[])list.get(17)));
			bean.setZSSHNY_NYUKIN_GAKU_GOKEI(toBytes(getItemDef(18), (byte[])list.get(18)));
			bean.setMS_GENGK_MAX_DATE(toBytes(getItemDef(19), (byte[])list.get(19)));
			bean.setMISHU_GENGK_GOKEI(toBytes(getItemDef(20), (byte[])list.get(20)));
			bean.setMIBARAI_ZANDK(toBytes(getItemDef(21), (byte[])list.get(21)));
			bean.setMISHUKIN_ZANDK(toBytes(getItemDef(22), (byte[])list.get(22)));
			bean.setMISHUKIN_ZANDK_SYOGAKU_FLG(toBytes(getItemDef(23), (byte[])list.get(23)));
			bean.setHASAN_HDK(toBytes(getItemDef(24), (byte[])list.get(24)));
			bean.setHASAN_NAIYO(toBytes(getItemDef(25), (byte[])list.get(25)));
			bean.setCTL_STR(toBytes(getItemDef(26), (byte[])list.get(26)));
			bean.setCTL_SAKI_CODE(toBytes(getItemDef(27), (byte[])list.get(27)));
			bean.setCTL_SAKI_BIKO(toBytes(getItemDef(28), (byte[])list.get(28)));
			bean.setMEMO_NO(toBytes(getItemDef(29), (byte[])list.get(29)));
			bean.setMEMO_NYRYK_DATE(toBytes(getItemDef(30), (byte[])list.get(30)));
			bean.setMEMO_NAIYO(toBytes(getItemDef(31), (byte[])list.get(31)));
			bean.setCTL_NO(toBytes(getItemDef(32), (byte[])list.get(32)));
			bean.setKYOSAI_KANYU_KBN(toBytes(getItemDef(33), (byte[])list.get(33)));
			bean.setOYA_CODE(toBytes(getItemDef(34), (byte[])list.get(34)));
			bean.setSHSSIDAKA(toBytes(getItemDef(35), (byte[])list.get(35)));
			bean.setHIKAZEI_DAIKIN_ZANGAKU(toBytes(getItemDef(36), (byte[])list.get(36)));
			bean.setFIVE_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(37), (byte[])list.get(37)));
			bean.setFIVE_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(38), (byte[])list.get(38)));
			bean.setEIGHT_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(39), (byte[])list.get(39)));
			bean.setEIGHT_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(40), (byte[])list.get(40)));
			bean.setTEN_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(41), (byte[])list.get(41)));
			bean.setTEN_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(42), (byte[])list.get(42)));
			bean.setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(43), (byte[])list.get(43)));
			bean.setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(44), (byte[])list.get(44)));
			bean.setFIVE_PER_TKSKRYO_ZANGAKU(toBytes(getItemDef(45), (byte[])list.get(45)));
			bean.setFIVE_PER_TKSKRYO_ZEIGAKU(toBytes(getItemDef(46), (byte[])list.get(46)));
			bean.setEIGHT_PER_TKSKRYO_ZANGAKU(toBytes(getItemDef(47), (byte[])list.get(47)));
			bean.setEIGHT_PER_TKSKRYO_ZEIGAKU(toBytes(getItemDef(48), (byte[])list.get(48)));
			bean.setTEN_PER_TKSKRYO_ZANGAKU(toBytes(getItemDef(49), (byte[])list.get(49)));
			// Position 50 is the last item. Adding an item needs a new definition at position 51
			// in F_OVCP22030_01Def plus a matching line here and one in beanToLine.
			bean.setTEN_PER_TKSKRYO_ZEIGAKU(toBytes(getItemDef(50), (byte[])list.get(50)));
		}
	}
	
	/**
	 * Encodes the bean into a fresh byte array holding exactly the bytes written. A null bean
	 * writes nothing, so the result is an empty array of length 0 rather than null.
	 */
	public byte[] beanToLine(F_OVCP22030_01BinBean bean )throws UnsupportedEncodingException {
		// Running write position into line. Each arrayCopy returns the position after what it
		// appended, and that value feeds the next call.
		int index = 0;
		byte[] newLine = null;
		if (bean != null) {
			// Item 0 is the only field call passing false; items 1 to 50 pass true, and the
			// newline below passes false again. If a different item is made first, this flag has
			// to move with it.
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, index, false);
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getENTAI_HASSEI_YM()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getNENDO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getHASSEI_MON()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getCNTR_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getSHOHIN_DAIKIN_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getTKSKRYO_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getSHSKIN_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getSONOTA_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getSHSI_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getHASSEI_GAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getNORYOKU_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getKANSAI_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getGNKN_NYUKIN_MAX_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getGNKN_NYUKIN_LAST_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getNYUKIN_KINGAKU_GOKEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getSONKIN_NYUKIN_GAKU_GOKEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getZSSHNY_NYUKIN_GAKU_GOKEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getMS_GENGK_MAX_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getMISHU_GENGK_GOKEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getMIBARAI_ZANDK()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getMISHUKIN_ZANDK()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(23), bean.getMISHUKIN_ZANDK_SYOGAKU_FLG()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(24), bean.getHASAN_HDK()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(25), bean.getHASAN_NAIYO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(26), bean.getCTL_STR()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(27), bean.getCTL_SAKI_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(28), bean.getCTL_SAKI_BIKO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(29), bean.getMEMO_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(30), bean.getMEMO_NYRYK_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(31), bean.getMEMO_NAIYO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(32), bean.getCTL_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(33), bean.getKYOSAI_KANYU_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(34), bean.getOYA_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(35), bean.getSHSSIDAKA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(36), bean.getHIKAZEI_DAIKIN_ZANGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(37), bean.getFIVE_PER_DAIKIN_ZANGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(38), bean.getFIVE_PER_DAIKIN_ZEIGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(39), bean.getEIGHT_PER_DAIKIN_ZANGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(40), bean.getEIGHT_PER_DAIKIN_ZEIGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(41), bean.getTEN_PER_DAIKIN_ZANGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(42), bean.getTEN_PER_DAIKIN_ZEIGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(43), bean.getKIGN_EIGHT_PER_DAIKIN_ZANGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(44), bean.getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(45), bean.getFIVE_PER_TKSKRYO_ZANGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(46), bean.getFIVE_PER_TKSKRYO_ZEIGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(47), bean.getEIGHT_PER_TKSKRYO_ZANGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(48), bean.getEIGHT_PER_TKSKRYO_ZEIGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(49), bean.getTEN_PER_TKSKRYO_ZANGAKU()), line, index, true);
			// Last data item; its position 50 matches the final setter in lineToBean.
			index = arrayCopy(getBytesValue(getItemDef(50), bean.getTEN_PER_TKSKRYO_ZEIGAKU()), line, index, true);

			// The newline text from the definition, \r\n for F_OVCP22030_01Def, is encoded with
			// the file's encoding, which in any ASCII-compatible encoding gives 2 bytes. If
			// getEncoding supplies a name the JVM does not support, the declared
			// UnsupportedEncodingException is raised here.
			byte[] newLineSeparator = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
			index = arrayCopy(newLineSeparator, line, index, false);
		}
		// Trims to the bytes actually written: if the items and newline fill 300 bytes of a larger
		// buffer, the result is 300 long. Because it is a copy, later calls that overwrite line
		// leave an array already returned unchanged.
		newLine = new byte[index];
		System.arraycopy(line, 0, newLine, 0, index);
		return newLine;
	}
}
