/*
 * Converts one record between a flat byte line and an F_OVHD41020_05BinBean, using the item
 * definitions held by the inherited fileDef. lineToBean reads the inherited binLine, splits it
 * with extract and hands each raw piece with its item definition to toBytes before storing it in
 * the bean. beanToLine goes the other way: it turns each bean property into bytes with
 * getBytesValue, writes them in item order into the reusable line buffer, adds the file's newline
 * and returns a trimmed copy. Both methods depend on item index i meaning the same bean property,
 * so the two mappings have to change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Handles 68 items, indexes 0 to 67, in both directions; getItemDef(i) supplies the definition for
 * the i-th field of the record.
 */
public class F_OVHD41020_05BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer that beanToLine fills on every call; it is sized once from the file
	 * definition and reused, which is why callers get a copy rather than the buffer.
	 */
	private byte[] line;

	/**
	 * The constructor must run before beanToLine, because the buffer it allocates is where every
	 * outgoing record is assembled.
	 */
	public F_OVHD41020_05BinLineMapper(FileDef fileDef) {
		this.line = null;
		// The inherited fileDef has to be set before the next line, which reads the line size from
		// it.
		this.fileDef = fileDef;
		// Sizes the buffer to the line size of the file definition, so one outgoing record is
		// built inside a buffer of that length.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the line currently held in the inherited binLine, so a line has to be
	 * loaded there before this is called.
	 */
	public void lineToBean(F_OVHD41020_05BinBean bean){
		// With no line loaded, the method returns and leaves every bean property as it was.
		if (binLine == null)
			return;
		ArrayList l = null;
		// extract yields one entry per item; each entry is cast to byte[] below, so an entry of
		// any other type causes a ClassCastException.
		l = extract(binLine);
		// Each property is set from toBytes applied to its item definition and its raw slice; item
		// 0 corresponds to COOP_CODE, and the same index is used for it in beanToLine.
		bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[])l.get(0)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[])l.get(1)));
		bean.setPRT_KBN(toBytes(getItemDef(2), (byte[])l.get(2)));
		bean.setRCD_RNBN(toBytes(getItemDef(3), (byte[])l.get(3)));
		bean.setKKAKI_CODE(toBytes(getItemDef(4), (byte[])l.get(4)));
		bean.setSTR_HDK(toBytes(getItemDef(5), (byte[])l.get(5)));
		bean.setEND_HDK(toBytes(getItemDef(6), (byte[])l.get(6)));
		bean.setDEL_FLG(toBytes(getItemDef(7), (byte[])l.get(7)));
		// From here on, index i selects both getItemDef(i) and l.get(i); a list shorter than 68
		// entries makes ArrayList.get throw IndexOutOfBoundsException at the first missing index.
		bean.setTENPO_MAIN_CARD_NO(toBytes(getItemDef(8), (byte[])l.get(8)));
		bean.setJGS_CODE(toBytes(getItemDef(9), (byte[])l.get(9)));
		bean.setPT_DATA_KBN(toBytes(getItemDef(10), (byte[])l.get(10)));
		bean.setKIJUN_DATE(toBytes(getItemDef(11), (byte[])l.get(11)));
		bean.setPT_PROMTN_KBN(toBytes(getItemDef(12), (byte[])l.get(12)));
		bean.setPT_PROMTN_MEI(toBytes(getItemDef(13), (byte[])l.get(13)));
		bean.setPT_SU(toBytes(getItemDef(14), (byte[])l.get(14)));
		bean.setBKRAN_1(toBytes(getItemDef(15), (byte[])l.get(15)));
		bean.setBKRAN_2(toBytes(getItemDef(16), (byte[])l.get(16)));
		bean.setBKRAN_3(toBytes(getItemDef(17), (byte[])l.get(17)));
		// Indexes 18 to 67 map in sequence to NINI_KOMK_11 through NINI_KOMK_60, so the property
		// suffix is always the index minus 7.
		bean.setNINI_KOMK_11(toBytes(getItemDef(18), (byte[])l.get(18)));
		bean.setNINI_KOMK_12(toBytes(getItemDef(19), (byte[])l.get(19)));
		bean.setNINI_KOMK_13(toBytes(getItemDef(20), (byte[])l.get(20)));
		bean.setNINI_KOMK_14(toBytes(getItemDef(21), (byte[])l.get(21)));
		bean.setNINI_KOMK_15(toBytes(getItemDef(22), (byte[])l.get(22)));
		bean.setNINI_KOMK_16(toBytes(getItemDef(23), (byte[])l.get(23)));
		bean.setNINI_KOMK_17(toBytes(getItemDef(24), (byte[])l.get(24)));
		bean.setNINI_KOMK_18(toBytes(getItemDef(25), (byte[])l.get(25)));
		bean.setNINI_KOMK_19(toBytes(getItemDef(26), (byte[])l.get(26)));
		bean.setNINI_KOMK_20(toBytes(getItemDef(27), (byte[])l.get(27)));
		bean.setNINI_KOMK_21(toBytes(getItemDef(28), (byte[])l.get(28)));
		bean.setNINI_KOMK_22(toBytes(getItemDef(29), (byte[])l.get(29)));
		bean.setNINI_KOMK_23(toBytes(getItemDef(30), (byte[])l.get(30)));
		bean.setNINI_KOMK_24(toBytes(getItemDef(31), (byte[])l.get(31)));
		bean.setNINI_KOMK_25(toBytes(getItemDef(32), (byte[])l.get(32)));
		bean.setNINI_KOMK_26(toBytes(getItemDef(33), (byte[])l.get(33)));
		bean.setNINI_KOMK_27(toBytes(getItemDef(34), (byte[])l.get(34)));
		bean.setNINI_KOMK_28(toBytes(getItemDef(35), (byte[])l.get(35)));
		bean.setNINI_KOMK_29(toBytes(getItemDef(36), (byte[])l.get(36)));
		bean.setNINI_KOMK_30(toBytes(getItemDef(37), (byte[])l.get(37)));
		bean.setNINI_KOMK_31(toBytes(getItemDef(38), (byte[])l.get(38)));
		bean.setNINI_KOMK_32(toBytes(getItemDef(39), (byte[])l.get(39)));
		bean.setNINI_KOMK_33(toBytes(getItemDef(40), (byte[])l.get(40)));
		bean.setNINI_KOMK_34(toBytes(getItemDef(41), (byte[])l.get(41)));
		bean.setNINI_KOMK_35(toBytes(getItemDef(42), (byte[])l.get(42)));
		bean.setNINI_KOMK_36(toBytes(getItemDef(43), (byte[])l.get(43)));
		bean.setNINI_KOMK_37(toBytes(getItemDef(44), (byte[])l.get(44)));
		bean.setNINI_KOMK_38(toBytes(getItemDef(45), (byte[])l.get(45)));
		bean.setNINI_KOMK_39(toBytes(getItemDef(46), (byte[])l.get(46)));
		bean.setNINI_KOMK_40(toBytes(getItemDef(47), (byte[])l.get(47)));
		bean.setNINI_KOMK_41(toBytes(getItemDef(48), (byte[])l.get(48)));
		bean.setNINI_KOMK_42(toBytes(getItemDef(49), (byte[])l.get(49)));
		bean.setNINI_KOMK_43(toBytes(getItemDef(50), (byte[])l.get(50)));
		bean.setNINI_KOMK_44(toBytes(getItemDef(51), (byte[])l.get(51)));
		bean.setNINI_KOMK_45(toBytes(getItemDef(52), (byte[])l.get(52)));
		bean.setNINI_KOMK_46(toBytes(getItemDef(53), (byte[])l.get(53)));
		bean.setNINI_KOMK_47(toBytes(getItemDef(54), (byte[])l.get(54)));
		bean.setNINI_KOMK_48(toBytes(getItemDef(55), (byte[])l.get(55)));
		bean.setNINI_KOMK_49(toBytes(getItemDef(56), (byte[])l.get(56)));
		bean.setNINI_KOMK_50(toBytes(getItemDef(57), (byte[])l.get(57)));
		bean.setNINI_KOMK_51(toBytes(getItemDef(58), (byte[])l.get(58)));
		bean.setNINI_KOMK_52(toBytes(getItemDef(59), (byte[])l.get(59)));
		bean.setNINI_KOMK_53(toBytes(getItemDef(60), (byte[])l.get(60)));
		bean.setNINI_KOMK_54(toBytes(getItemDef(61), (byte[])l.get(61)));
		bean.setNINI_KOMK_55(toBytes(getItemDef(62), (byte[])l.get(62)));
		bean.setNINI_KOMK_56(toBytes(getItemDef(63), (byte[])l.get(63)));
		bean.setNINI_KOMK_57(toBytes(getItemDef(64), (byte[])l.get(64)));
		bean.setNINI_KOMK_58(toBytes(getItemDef(65), (byte[])l.get(65)));
		bean.setNINI_KOMK_59(toBytes(getItemDef(66), (byte[])l.get(66)));
		// Index 67 is the last item read, and it matches the last field written by beanToLine
		// before the newline.
		bean.setNINI_KOMK_60(toBytes(getItemDef(67), (byte[])l.get(67)));
	}

	/**
	 * Builds the outgoing byte line for one bean and returns only the bytes written;
	 * UnsupportedEncodingException can come from encoding the newline below.
	 */
	public byte[] beanToLine(F_OVHD41020_05BinBean bean)throws UnsupportedEncodingException{
		byte[] work = null;
		// Write offset into the line buffer; every arrayCopy call returns the offset that is
		// passed to the next call, which chains the fields together in item order.
		int pos = 0;
		// A null bean skips all writes, leaving pos at 0, so the method then returns an empty
		// array.
		if (bean != null) {
			// Each step converts one bean property through its item definition with getBytesValue
			// and then appends the resulting bytes at pos.
			work = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// The first field is copied with the flag false; every later field up to index 67 uses
			// true, and the newline goes back to false.
			pos = arrayCopy(work, line, pos, false);
			work = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
			// From index 1 onward the same two-step pattern repeats, so reordering these pairs
			// changes where each field lands in the output line.
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(2), bean.getPRT_KBN());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(3), bean.getRCD_RNBN());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(4), bean.getKKAKI_CODE());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(5), bean.getSTR_HDK());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(6), bean.getEND_HDK());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(7), bean.getDEL_FLG());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(8), bean.getTENPO_MAIN_CARD_NO());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(9), bean.getJGS_CODE());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(10), bean.getPT_DATA_KBN());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(11), bean.getKIJUN_DATE());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(12), bean.getPT_PROMTN_KBN());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(13), bean.getPT_PROMTN_MEI());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(14), bean.getPT_SU());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(15), bean.getBKRAN_1());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(16), bean.getBKRAN_2());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(17), bean.getBKRAN_3());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(18), bean.getNINI_KOMK_11());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(19), bean.getNINI_KOMK_12());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(20), bean.getNINI_KOMK_13());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(21), bean.getNINI_KOMK_14());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(22), bean.getNINI_KOMK_15());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(23), bean.getNINI_KOMK_16());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(24), bean.getNINI_KOMK_17());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(25), bean.getNINI_KOMK_18());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(26), bean.getNINI_KOMK_19());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(27), bean.getNINI_KOMK_20());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(28), bean.getNINI_KOMK_21());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(29), bean.getNINI_KOMK_22());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(30), bean.getNINI_KOMK_23());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(31), bean.getNINI_KOMK_24());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(32), bean.getNINI_KOMK_25());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(33), bean.getNINI_KOMK_26());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(34), bean.getNINI_KOMK_27());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(35), bean.getNINI_KOMK_28());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(36), bean.getNINI_KOMK_29());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(37), bean.getNINI_KOMK_30());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(38), bean.getNINI_KOMK_31());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(39), bean.getNINI_KOMK_32());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(40), bean.getNINI_KOMK_33());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(41), bean.getNINI_KOMK_34());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(42), bean.getNINI_KOMK_35());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(43), bean.getNINI_KOMK_36());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(44), bean.getNINI_KOMK_37());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(45), bean.getNINI_KOMK_38());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(46), bean.getNINI_KOMK_39());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(47), bean.getNINI_KOMK_40());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(48), bean.getNINI_KOMK_41());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(49), bean.getNINI_KOMK_42());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(50), bean.getNINI_KOMK_43());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(51), bean.getNINI_KOMK_44());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(52), bean.getNINI_KOMK_45());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(53), bean.getNINI_KOMK_46());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(54), bean.getNINI_KOMK_47());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(55), bean.getNINI_KOMK_48());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(56), bean.getNINI_KOMK_49());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(57), bean.getNINI_KOMK_50());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(58), bean.getNINI_KOMK_51());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(59), bean.getNINI_KOMK_52());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(60), bean.getNINI_KOMK_53());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(61), bean.getNINI_KOMK_54());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(62), bean.getNINI_KOMK_55());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(63), bean.getNINI_KOMK_56());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(64), bean.getNINI_KOMK_57());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(65), bean.getNINI_KOMK_58());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(66), bean.getNINI_KOMK_59());
			pos = arrayCopy(work, line, pos, true);
			// NINI_KOMK_60 is the last data item, index 67, mirroring the final assignment in
			// lineToBean.
			work = getBytesValue(getItemDef(67), bean.getNINI_KOMK_60());
			pos = arrayCopy(work, line, pos, true);
			// The line terminator is taken from the file definition as a string and encoded with
			// the file's own encoding name; String.getBytes throws UnsupportedEncodingException
			// when that name is not a supported charset.
			work = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline is appended after all 68 fields, so it always ends the returned bytes
			// when a bean was given.
			pos = arrayCopy(work, line, pos, false);
		}
		// The result has exactly pos bytes: for example, if the chained writes leave pos at 120,
		// ret is a new 120-byte array.
		byte[] ret = new byte[pos];
		// Copying into a fresh array means the returned line does not share storage with the
		// buffer, so the next beanToLine call cannot overwrite a line already returned.
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}

}
