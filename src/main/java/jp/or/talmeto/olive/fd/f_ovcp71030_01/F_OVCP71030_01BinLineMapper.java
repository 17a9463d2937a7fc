/*
 * Converts one record of a fixed-item binary file to and from an F_OVCP71030_01BinBean holding 62
 * items. Reading goes through lineToBean: it takes the inherited binLine, splits it with extract,
 * and converts each piece with toBytes against the item definition at the same index. Writing goes
 * through beanToLine: it converts each bean value with getBytesValue, packs the results in order
 * into one reusable buffer, appends the file's newline and returns a trimmed copy. The item index
 * ties the two directions together, so position i in both methods must name the same field and use
 * getItemDef(i).
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one output buffer that every beanToLine call overwrites, so callers must use
 * the returned array rather than expecting the buffer to stay stable.
 */
public class F_OVCP71030_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer of fileDef.getLineSize() bytes, allocated once per mapper and refilled from
	 * offset 0 by each beanToLine call.
	 */
	private byte[] line = null;

	public F_OVCP71030_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef has to be assigned first because the buffer size is read from it; a null fileDef
		// fails here with a NullPointerException.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Takes no line argument, so the caller must have loaded the inherited binLine before calling;
	 * the given bean is then filled in place.
	 */
	public void lineToBean(F_OVCP71030_01BinBean bean) {
		// If no line has been loaded, the bean is left untouched and keeps whatever values it
		// already had.
		if (null == binLine) return;

		byte[] b = null;
		ArrayList<byte[]> alist = null;
		// extract yields one byte array per item, and the code reads entries 0 through 61. A list
		// shorter than 62 entries makes get throw IndexOutOfBoundsException partway through,
		// leaving the bean partly filled.
		alist = extract(binLine);

		// Each setter pairs list entry i with item definition i: entry 0 with getItemDef(0)
		// becomes OG_SEQNO, and entry 61 with getItemDef(61) becomes OG_FREE3. Inserting or moving
		// a field therefore means renumbering here and in beanToLine together.
		bean.setOG_SEQNO(toBytes(getItemDef(0),alist.get(0)));
		bean.setSWITCHINGTYPE(toBytes(getItemDef(1),alist.get(1)));
		bean.setENTRY_TYPE(toBytes(getItemDef(2),alist.get(2)));
		bean.setADJUST_SIGN(toBytes(getItemDef(3),alist.get(3)));
		bean.setENTRY_DATE(toBytes(getItemDef(4),alist.get(4)));
		bean.setSUPPLYPOINTNUMBER(toBytes(getItemDef(5),alist.get(5)));
		bean.setUSEPOINTNUMBER(toBytes(getItemDef(6),alist.get(6)));
		bean.setAGENCY_ID(toBytes(getItemDef(7),alist.get(7)));
		bean.setAGENCY_KCD(toBytes(getItemDef(8),alist.get(8)));
		bean.setPREF(toBytes(getItemDef(9),alist.get(9)));
		bean.setADDRESS1(toBytes(getItemDef(10),alist.get(10)));
		bean.setADDRESS2(toBytes(getItemDef(11),alist.get(11)));
		bean.setADDRESS3(toBytes(getItemDef(12),alist.get(12)));
		bean.setADDRESS4_A(toBytes(getItemDef(13),alist.get(13)));
		bean.setADDRESS5_A(toBytes(getItemDef(14),alist.get(14)));
		bean.setADDRESS6_A(toBytes(getItemDef(15),alist.get(15)));
		bean.setADDRESS4_N(toBytes(getItemDef(16),alist.get(16)));
		bean.setADDRESS5_N(toBytes(getItemDef(17),alist.get(17)));
		bean.setADDRESS6_N(toBytes(getItemDef(18),alist.get(18)));
		bean.setCONSTRACT_KSEI_A(toBytes(getItemDef(19),alist.get(19)));
		bean.setCONSTRACT_KMEI_A(toBytes(getItemDef(20),alist.get(20)));
		bean.setKSEI_KMEI_A(toBytes(getItemDef(21),alist.get(21)));
		bean.setCONSTRACT_KSEI_N(toBytes(getItemDef(22),alist.get(22)));
		bean.setCONSTRACT_KMEI_N(toBytes(getItemDef(23),alist.get(23)));
		bean.setKSEI_KMEI_N(toBytes(getItemDef(24),alist.get(24)));
		bean.setTELNUMBER1(toBytes(getItemDef(25),alist.get(25)));
		bean.setTELNUMBER2(toBytes(getItemDef(26),alist.get(26)));
		bean.setYAGO_A(toBytes(getItemDef(27),alist.get(27)));
		bean.setYAGO_N(toBytes(getItemDef(28),alist.get(28)));
		bean.setRATEPLAN_MENU(toBytes(getItemDef(29),alist.get(29)));
		bean.setRATEPLAN_OPTION(toBytes(getItemDef(30),alist.get(30)));
		bean.setADVANCE_NOTICE(toBytes(getItemDef(31),alist.get(31)));
		bean.setOPEN_PFD_DATE(toBytes(getItemDef(32),alist.get(32)));
		bean.setCLOSE_PFD_DATE(toBytes(getItemDef(33),alist.get(33)));
		bean.setDROP_PFD_DATE(toBytes(getItemDef(34),alist.get(34)));
		bean.setDROP_REASON(toBytes(getItemDef(35),alist.get(35)));
		bean.setVISIT_TIMES(toBytes(getItemDef(36),alist.get(36)));
		bean.setCONTRACT_COMPANY(toBytes(getItemDef(37),alist.get(37)));
		bean.setFREE1(toBytes(getItemDef(38),alist.get(38)));
		bean.setFREE2(toBytes(getItemDef(39),alist.get(39)));
		bean.setFREE3(toBytes(getItemDef(40),alist.get(40)));
		bean.setOG_PAY_NUMBER(toBytes(getItemDef(41),alist.get(41)));
		bean.setOG_SUPPLY_NUMBER(toBytes(getItemDef(42),alist.get(42)));
		bean.setOG_TRADE_SIGN(toBytes(getItemDef(43),alist.get(43)));
		bean.setOG_TRADE_DROPREASON(toBytes(getItemDef(44),alist.get(44)));
		bean.setOG_METERING_METHOD(toBytes(getItemDef(45),alist.get(45)));
		bean.setOG_METERING_SCHEDULE(toBytes(getItemDef(46),alist.get(46)));
		bean.setOG_TRADEPLAN_DATE(toBytes(getItemDef(47),alist.get(47)));
		bean.setOG_TRADE_DATE(toBytes(getItemDef(48),alist.get(48)));
		bean.setOG_SWITCH_SIGN(toBytes(getItemDef(49),alist.get(49)));
		bean.setOG_SWITCH_DROPREASON(toBytes(getItemDef(50),alist.get(50)));
		bean.setOG_SWITCHPLAN_DATE(toBytes(getItemDef(51),alist.get(51)));
		bean.setOG_SWITCH_DATE(toBytes(getItemDef(52),alist.get(52)));
		bean.setOG_OPEN_DATE(toBytes(getItemDef(53),alist.get(53)));
		bean.setOG_CLOSE_DATE(toBytes(getItemDef(54),alist.get(54)));
		bean.setOG_DROPPLAN_DATE(toBytes(getItemDef(55),alist.get(55)));
		bean.setOG_DROP_DATE(toBytes(getItemDef(56),alist.get(56)));
		bean.setOG_STATUS(toBytes(getItemDef(57),alist.get(57)));
		bean.setOG_BIKO(toBytes(getItemDef(58),alist.get(58)));
		bean.setOG_FREE1(toBytes(getItemDef(59),alist.get(59)));
		bean.setOG_FREE2(toBytes(getItemDef(60),alist.get(60)));
		bean.setOG_FREE3(toBytes(getItemDef(61),alist.get(61)));
	}

	/**
	 * Encodes the bean as one record line and returns a new array of exactly the written length. A
	 * null bean writes nothing and yields a zero-length array. The newline encoding below, via
	 * String.getBytes with the file's charset name, is one source of UnsupportedEncodingException.
	 */
	public byte[] beanToLine(F_OVCP71030_01BinBean bean) throws UnsupportedEncodingException {
		byte[] bval = null;
		// p is the write offset into line; each arrayCopy returns the offset after what it placed,
		// and that becomes the start of the next item.
		int p = 0;
		if (null != bean) {
			// The first item and the closing newline pass false as the last arrayCopy argument,
			// while every item in between passes true. Keep that pattern when adding or reordering
			// items, since the flag's effect is decided inside arrayCopy.
			p = arrayCopy(getBytesValue(getItemDef(0),bean.getOG_SEQNO()),line,p,false);
			p = arrayCopy(getBytesValue(getItemDef(1),bean.getSWITCHINGTYPE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(2),bean.getENTRY_TYPE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(3),bean.getADJUST_SIGN()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(4),bean.getENTRY_DATE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(5),bean.getSUPPLYPOINTNUMBER()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(6),bean.getUSEPOINTNUMBER()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(7),bean.getAGENCY_ID()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(8),bean.getAGENCY_KCD()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(9),bean.getPREF()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(10),bean.getADDRESS1()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(11),bean.getADDRESS2()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(12),bean.getADDRESS3()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(13),bean.getADDRESS4_A()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(14),bean.getADDRESS5_A()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(15),bean.getADDRESS6_A()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(16),bean.getADDRESS4_N()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(17),bean.getADDRESS5_N()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(18),bean.getADDRESS6_N()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(19),bean.getCONSTRACT_KSEI_A()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(20),bean.getCONSTRACT_KMEI_A()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(21),bean.getKSEI_KMEI_A()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(22),bean.getCONSTRACT_KSEI_N()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(23),bean.getCONSTRACT_KMEI_N()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(24),bean.getKSEI_KMEI_N()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(25),bean.getTELNUMBER1()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(26),bean.getTELNUMBER2()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(27),bean.getYAGO_A()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(28),bean.getYAGO_N()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(29),bean.getRATEPLAN_MENU()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(30),bean.getRATEPLAN_OPTION()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(31),bean.getADVANCE_NOTICE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(32),bean.getOPEN_PFD_DATE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(33),bean.getCLOSE_PFD_DATE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(34),bean.getDROP_PFD_DATE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(35),bean.getDROP_REASON()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(36),bean.getVISIT_TIMES()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(37),bean.getCONTRACT_COMPANY()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(38),bean.getFREE1()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(39),bean.getFREE2()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(40),bean.getFREE3()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(41),bean.getOG_PAY_NUMBER()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(42),bean.getOG_SUPPLY_NUMBER()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(43),bean.getOG_TRADE_SIGN()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(44),bean.getOG_TRADE_DROPREASON()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(45),bean.getOG_METERING_METHOD()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(46),bean.getOG_METERING_SCHEDULE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(47),bean.getOG_TRADEPLAN_DATE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(48),bean.getOG_TRADE_DATE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(49),bean.getOG_SWITCH_SIGN()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(50),bean.getOG_SWITCH_DROPREASON()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(51),bean.getOG_SWITCHPLAN_DATE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(52),bean.getOG_SWITCH_DATE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(53),bean.getOG_OPEN_DATE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(54),bean.getOG_CLOSE_DATE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(55),bean.getOG_DROPPLAN_DATE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(56),bean.getOG_DROP_DATE()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(57),bean.getOG_STATUS()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(58),bean.getOG_BIKO()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(59),bean.getOG_FREE1()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(60),bean.getOG_FREE2()),line,p,true);
			p = arrayCopy(getBytesValue(getItemDef(61),bean.getOG_FREE3()),line,p,true);
			// The newline is encoded with the file's configured encoding and written after the
			// last item, so the terminator is part of the returned bytes.
			p = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,p,false);
		}

		// Copying out only the first p bytes detaches the result from the shared buffer, so a
		// later call cannot alter a line already returned. It also excludes stale bytes left by a
		// longer earlier record. For example, if writing ends at offset 300 in a 512-byte buffer,
		// bval is 300 bytes long.
		bval = new byte[p];
		System.arraycopy(line,0,bval,0,p);
		return bval;
	}
}
