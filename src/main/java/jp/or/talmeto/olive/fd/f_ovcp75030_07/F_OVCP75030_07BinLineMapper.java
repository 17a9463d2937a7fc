/*
 * Converts one file definition's 68-item record between a byte line and a F_OVCP75030_07BinBean,
 * in both directions. Reading takes the inherited binLine and splits it with extract into a list
 * of byte arrays. Each array is paired with the item definition at the same index and passed to
 * the bean setter in turn. Writing encodes each bean getter with its item definition into a shared
 * buffer, appends the file's newline, and returns the filled prefix as a new array. Both
 * directions depend on the same index-to-field order, so that order must stay identical in
 * lineToBean and beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef and binLine are inherited from LineMapper, as are extract, getItemDef, toBytes,
 * getBytesValue and arrayCopy.
 */
public class F_OVCP75030_07BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer, sized once in the constructor and shared by every beanToLine call on this
	 * instance; each call writes from offset 0 over what the previous call left.
	 */
	private byte[] line = null;
	
	public F_OVCP75030_07BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// Allocated after fileDef is assigned because its length comes from getLineSize; a later
		// change to the definition's line size does not resize it.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the bean from the current binLine; when binLine is null no setter is called and the
	 * bean keeps its previous values.
	 */
	public void lineToBean(F_OVCP75030_07BinBean bean){
		if(binLine != null){
			// The code below reads 68 entries (indices 0 to 67), so the list must hold at least
			// that many or ArrayList.get throws IndexOutOfBoundsException.
			ArrayList<byte[]> itemList = extract(binLine);
			// Java evaluates getItemDef(idx) before itemList.get(idx++), so both use the same
			// index and idx moves on only after the pair is read; for example, the COOP_CODE line
			// passes definition 0 and item 0, leaving idx at 1.
			int idx = 0;
			// The order of these setters is the item order; inserting or moving one line shifts
			// every later field onto the wrong definition and bytes.
			bean.setCOOP_CODE(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setPATSU_KBN(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setRCD_RNBN(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setKKAK_KAI_CODE(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setSTR_HDK(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setEND_HDK(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setDEL_FLG(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setCARD_NMBR(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setKYUYU_DATE(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setFULL_SS(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setSURYO(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setTANKA(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setRYOKIN_GOKEI(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setTAX_TOU(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setDSELOIL_ZEI(toBytes(getItemDef(idx),itemList.get(idx++)));
			// NINI_10 is item 17 here and in beanToLine, so each NINI_n sits at index n + 7, up to
			// NINI_60 at 67.
			bean.setNINI_10(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_11(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_12(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_13(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_14(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_15(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_16(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_17(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_18(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_19(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_20(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_21(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_22(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_23(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_24(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_25(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_26(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_27(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_28(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_29(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_30(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_31(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_32(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_33(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_34(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_35(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_36(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_37(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_38(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_39(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_40(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_41(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_42(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_43(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_44(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_45(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_46(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_47(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_48(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_49(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_50(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_51(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_52(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_53(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_54(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_55(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_56(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_57(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_58(toBytes(getItemDef(idx),itemList.get(idx++)));
			bean.setNINI_59(toBytes(getItemDef(idx),itemList.get(idx++)));
			// NINI_60 is the last item read; any further entries returned by extract are ignored.
			bean.setNINI_60(toBytes(getItemDef(idx),itemList.get(idx++)));
		}
	}

	/**
	 * Encodes the bean into one line ended by the file's newline and returns a new array holding
	 * exactly the bytes written. A null bean writes nothing, so pos stays 0 and the result is an
	 * empty array.
	 */
	public byte[] beanToLine(F_OVCP75030_07BinBean bean) throws UnsupportedEncodingException {
		byte[] lineResult = null;
		// Write offset into line; each arrayCopy returns the offset it ends at, which becomes the
		// start of the next item.
		int pos = 0;
		if(bean != null){
			// The first item is the only field passed false as the last argument; every later
			// field passes true, and the newline below passes false again, so keep the same flags
			// when adding or moving items.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, pos, false);
			// Indices here must match the setter order in lineToBean, e.g. KUMIAIIN_CODE is
			// definition 1 on both sides.
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getPATSU_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getRCD_RNBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAK_KAI_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getSTR_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getEND_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getDEL_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getCARD_NMBR()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getKYUYU_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getFULL_SS()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSURYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getTANKA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getRYOKIN_GOKEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getTAX_TOU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getDSELOIL_ZEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getNINI_10()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getNINI_11()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getNINI_12()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getNINI_13()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getNINI_14()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getNINI_15()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getNINI_16()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getNINI_17()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getNINI_18()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getNINI_19()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getNINI_20()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getNINI_21()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getNINI_22()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getNINI_23()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getNINI_24()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getNINI_25()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getNINI_26()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getNINI_27()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getNINI_28()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getNINI_29()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getNINI_30()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getNINI_31()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getNINI_32()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getNINI_33()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getNINI_34()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getNINI_35()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getNINI_36()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(44), bean.getNINI_37()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(45), bean.getNINI_38()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(46), bean.getNINI_39()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(47), bean.getNINI_40()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(48), bean.getNINI_41()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(49), bean.getNINI_42()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(50), bean.getNINI_43()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(51), bean.getNINI_44()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(52), bean.getNINI_45()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(53), bean.getNINI_46()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(54), bean.getNINI_47()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(55), bean.getNINI_48()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(56), bean.getNINI_49()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(57), bean.getNINI_50()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(58), bean.getNINI_51()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(59), bean.getNINI_52()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(60), bean.getNINI_53()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(61), bean.getNINI_54()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(62), bean.getNINI_55()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(63), bean.getNINI_56()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(64), bean.getNINI_57()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(65), bean.getNINI_58()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(66), bean.getNINI_59()), line, pos, true);
			// Item 67 is the last field, and the newline follows it directly.
			pos = arrayCopy(getBytesValue(getItemDef(67), bean.getNINI_60()), line, pos, true);
			// The newline string is encoded using the file's encoding name;
			// String.getBytes(String) throws UnsupportedEncodingException when that charset is not
			// supported, which is one reason the method declares it.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Only the first pos bytes belong to this call; bytes past pos may still hold part of an
		// earlier, longer line, so they are cut off here.
		lineResult = new byte[pos]; 
		// Copying into a fresh array keeps the returned line unchanged when a later call
		// overwrites the shared buffer.
		System.arraycopy(line, 0, lineResult, 0, lineResult.length); 
		// For a non-null bean the result always ends with the encoded newline, since that is the
		// last thing written before pos is read.
		return lineResult;
	}

}
