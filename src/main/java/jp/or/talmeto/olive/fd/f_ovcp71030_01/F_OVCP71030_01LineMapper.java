/*
 * Converts between one delimited text line and an F_OVCP71030_01Bean, using the layout held by the
 * FileDef given to the constructor. Reading takes the inherited binLine through extract, which
 * splits it into byte pieces, and decodes piece k into the bean setter paired with item k. Writing
 * encodes each getter's value against item k's definition into one reusable buffer, appends the
 * terminator and returns the filled prefix. Both directions use the same index-to-property
 * pairing, so a value read from a column is written back to that column.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 * Relies on inherited state (fileDef, binLine) and inherited helpers (extract, toString,
 * getBytesValue, getItemDef, arrayCopy), and keeps one output buffer per instance, so concurrent
 * beanToLine calls on the same instance would write into the same bytes.
 */
public class F_OVCP71030_01LineMapper extends LineMapper {
	/**
	 * Scratch buffer reused by every beanToLine call; it is never grown, so its capacity stays
	 * fileDef.getLineSize() bytes for the life of the mapper.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before the buffer is sized, because getLineSize is read from it;
	 * the same object later supplies the terminator and its encoding.
	 */
	public F_OVCP71030_01LineMapper(FileDef fd) {
		this.fileDef = fd;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the caller's bean from the current binLine, and leaves the bean untouched without
	 * error when binLine is null. Setters run in index order, so if the split yields fewer than 62
	 * pieces, list.get throws IndexOutOfBoundsException after the earlier setters have already
	 * changed the bean.
	 */
	public void lineToBean(F_OVCP71030_01Bean bean) throws java.io.UnsupportedEncodingException {
		if(binLine==null) return;
		ArrayList<byte[]> list = null;
		// extract splits the raw line into one byte array per item; position in the list, not any
		// name, decides which setter receives each value.
		list = extract(binLine);
		// Piece 0 is the layout's 13-character first item and becomes OG_SEQNO.
		bean.setOG_SEQNO(this.toString((byte[])list.get(0)));
		bean.setSWITCHINGTYPE(this.toString((byte[])list.get(1)));
		bean.setENTRY_TYPE(this.toString((byte[])list.get(2)));
		bean.setADJUST_SIGN(this.toString((byte[])list.get(3)));
		bean.setENTRY_DATE(this.toString((byte[])list.get(4)));
		bean.setSUPPLYPOINTNUMBER(this.toString((byte[])list.get(5)));
		bean.setUSEPOINTNUMBER(this.toString((byte[])list.get(6)));
		bean.setAGENCY_ID(this.toString((byte[])list.get(7)));
		bean.setAGENCY_KCD(this.toString((byte[])list.get(8)));
		bean.setPREF(this.toString((byte[])list.get(9)));
		bean.setADDRESS1(this.toString((byte[])list.get(10)));
		bean.setADDRESS2(this.toString((byte[])list.get(11)));
		bean.setADDRESS3(this.toString((byte[])list.get(12)));
		bean.setADDRESS4_A(this.toString((byte[])list.get(13)));
		bean.setADDRESS5_A(this.toString((byte[])list.get(14)));
		bean.setADDRESS6_A(this.toString((byte[])list.get(15)));
		bean.setADDRESS4_N(this.toString((byte[])list.get(16)));
		bean.setADDRESS5_N(this.toString((byte[])list.get(17)));
		bean.setADDRESS6_N(this.toString((byte[])list.get(18)));
		bean.setCONSTRACT_KSEI_A(this.toString((byte[])list.get(19)));
		bean.setCONSTRACT_KMEI_A(this.toString((byte[])list.get(20)));
		bean.setKSEI_KMEI_A(this.toString((byte[])list.get(21)));
		bean.setCONSTRACT_KSEI_N(this.toString((byte[])list.get(22)));
		bean.setCONSTRACT_KMEI_N(this.toString((byte[])list.get(23)));
		bean.setKSEI_KMEI_N(this.toString((byte[])list.get(24)));
		bean.setTELNUMBER1(this.toString((byte[])list.get(25)));
		bean.setTELNUMBER2(this.toString((byte[])list.get(26)));
		bean.setYAGO_A(this.toString((byte[])list.get(27)));
		bean.setYAGO_N(this.toString((byte[])list.get(28)));
		bean.setRATEPLAN_MENU(this.toString((byte[])list.get(29)));
		bean.setRATEPLAN_OPTION(this.toString((byte[])list.get(30)));
		// Piece 31 is a one-character item, as are pieces 35 to 37.
		bean.setADVANCE_NOTICE(this.toString((byte[])list.get(31)));
		bean.setOPEN_PFD_DATE(this.toString((byte[])list.get(32)));
		bean.setCLOSE_PFD_DATE(this.toString((byte[])list.get(33)));
		bean.setDROP_PFD_DATE(this.toString((byte[])list.get(34)));
		bean.setDROP_REASON(this.toString((byte[])list.get(35)));
		bean.setVISIT_TIMES(this.toString((byte[])list.get(36)));
		bean.setCONTRACT_COMPANY(this.toString((byte[])list.get(37)));
		bean.setFREE1(this.toString((byte[])list.get(38)));
		bean.setFREE2(this.toString((byte[])list.get(39)));
		bean.setFREE3(this.toString((byte[])list.get(40)));
		bean.setOG_PAY_NUMBER(this.toString((byte[])list.get(41)));
		bean.setOG_SUPPLY_NUMBER(this.toString((byte[])list.get(42)));
		bean.setOG_TRADE_SIGN(this.toString((byte[])list.get(43)));
		bean.setOG_TRADE_DROPREASON(this.toString((byte[])list.get(44)));
		bean.setOG_METERING_METHOD(this.toString((byte[])list.get(45)));
		bean.setOG_METERING_SCHEDULE(this.toString((byte[])list.get(46)));
		bean.setOG_TRADEPLAN_DATE(this.toString((byte[])list.get(47)));
		bean.setOG_TRADE_DATE(this.toString((byte[])list.get(48)));
		bean.setOG_SWITCH_SIGN(this.toString((byte[])list.get(49)));
		bean.setOG_SWITCH_DROPREASON(this.toString((byte[])list.get(50)));
		bean.setOG_SWITCHPLAN_DATE(this.toString((byte[])list.get(51)));
		bean.setOG_SWITCH_DATE(this.toString((byte[])list.get(52)));
		bean.setOG_OPEN_DATE(this.toString((byte[])list.get(53)));
		bean.setOG_CLOSE_DATE(this.toString((byte[])list.get(54)));
		bean.setOG_DROPPLAN_DATE(this.toString((byte[])list.get(55)));
		bean.setOG_DROP_DATE(this.toString((byte[])list.get(56)));
		bean.setOG_STATUS(this.toString((byte[])list.get(57)));
		// Piece 58 is the 200-character item; pieces 59 to 61 after it are 20 characters each.
		bean.setOG_BIKO(this.toString((byte[])list.get(58)));
		bean.setOG_FREE1(this.toString((byte[])list.get(59)));
		bean.setOG_FREE2(this.toString((byte[])list.get(60)));
		// Piece 61 is the last one read; a layout with more items would leave the extra pieces
		// unread here.
		bean.setOG_FREE3(this.toString((byte[])list.get(61)));
	}
	
	/**
	 * Builds the line in the shared buffer and returns a copy trimmed to the bytes written. For a
	 * null bean nothing is written, pos stays 0 and a zero-length array is returned, without even
	 * a terminator.
	 */
	public byte[] beanToLine(F_OVCP71030_01Bean bean) throws java.io.UnsupportedEncodingException{
		// pos is the next free offset in line; each arrayCopy returns the offset after what it
		// wrote, so each item starts where the previous one ended. For example, if the copy of
		// item 0 puts 13 bytes, item 1 starts at offset 13.
		int pos = 0;
		if(bean!=null) {
			// Only item 0 and the terminator are copied with the flag false, while items 1 to 61
			// pass true. Whatever the flag switches on therefore applies to items 1 to 61 only,
			// never to the start of the line or to the terminator.
			pos = this.arrayCopy(getBytesValue(getItemDef(0), bean.getOG_SEQNO()), line, pos, false);
			pos = this.arrayCopy(getBytesValue(getItemDef(1), bean.getSWITCHINGTYPE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(2), bean.getENTRY_TYPE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(3), bean.getADJUST_SIGN()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(4), bean.getENTRY_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(5), bean.getSUPPLYPOINTNUMBER()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(6), bean.getUSEPOINTNUMBER()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(7), bean.getAGENCY_ID()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(8), bean.getAGENCY_KCD()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(9), bean.getPREF()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(10), bean.getADDRESS1()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(11), bean.getADDRESS2()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(12), bean.getADDRESS3()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(13), bean.getADDRESS4_A()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(14), bean.getADDRESS5_A()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(15), bean.getADDRESS6_A()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(16), bean.getADDRESS4_N()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(17), bean.getADDRESS5_N()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(18), bean.getADDRESS6_N()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(19), bean.getCONSTRACT_KSEI_A()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(20), bean.getCONSTRACT_KMEI_A()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(21), bean.getKSEI_KMEI_A()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(22), bean.getCONSTRACT_KSEI_N()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(23), bean.getCONSTRACT_KMEI_N()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(24), bean.getKSEI_KMEI_N()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(25), bean.getTELNUMBER1()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(26), bean.getTELNUMBER2()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(27), bean.getYAGO_A()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(28), bean.getYAGO_N()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(29), bean.getRATEPLAN_MENU()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(30), bean.getRATEPLAN_OPTION()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(31), bean.getADVANCE_NOTICE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(32), bean.getOPEN_PFD_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(33), bean.getCLOSE_PFD_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(34), bean.getDROP_PFD_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(35), bean.getDROP_REASON()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(36), bean.getVISIT_TIMES()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(37), bean.getCONTRACT_COMPANY()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(38), bean.getFREE1()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(39), bean.getFREE2()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(40), bean.getFREE3()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(41), bean.getOG_PAY_NUMBER()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(42), bean.getOG_SUPPLY_NUMBER()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(43), bean.getOG_TRADE_SIGN()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(44), bean.getOG_TRADE_DROPREASON()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(45), bean.getOG_METERING_METHOD()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(46), bean.getOG_METERING_SCHEDULE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(47), bean.getOG_TRADEPLAN_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(48), bean.getOG_TRADE_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(49), bean.getOG_SWITCH_SIGN()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(50), bean.getOG_SWITCH_DROPREASON()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(51), bean.getOG_SWITCHPLAN_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(52), bean.getOG_SWITCH_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(53), bean.getOG_OPEN_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(54), bean.getOG_CLOSE_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(55), bean.getOG_DROPPLAN_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(56), bean.getOG_DROP_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(57), bean.getOG_STATUS()), line, pos, true);
			// Item 58 takes its bytes from getOG_BIKO and is sized by the 200-character definition
			// at the same index.
			pos = this.arrayCopy(getBytesValue(getItemDef(58), bean.getOG_BIKO()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(59), bean.getOG_FREE1()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(60), bean.getOG_FREE2()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(getItemDef(61), bean.getOG_FREE3()), line, pos, true);
			// The terminator, which is CRLF when fd is an F_OVCP71030_01Def, is encoded with the
			// file's encoding and appended last, so the returned array holds one complete line.
			pos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// The buffer is copied out because the next call overwrites line from offset 0; copying
		// only pos bytes also drops bytes left past pos by an earlier, longer line.
		byte[] byret = new byte[pos];
		System.arraycopy(line, 0, byret, 0, pos);
		return byret;
	}
}
