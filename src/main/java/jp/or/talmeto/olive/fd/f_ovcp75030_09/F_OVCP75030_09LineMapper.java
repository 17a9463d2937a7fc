/*
 * Converts between one line of this record and an F_OVCP75030_09Bean, using the item list of the
 * FileDef passed to the constructor. lineToBean splits the inherited binLine into per-item byte
 * arrays with extract and passes them to the bean's setters by position. beanToLine turns each
 * bean value into bytes through its ItemDef, packs them one after another into a reused buffer,
 * appends the file's newline and returns a trimmed copy. Both directions hard-code positions 0 to
 * 67, so they work only while the FileDef lists exactly those 68 items in that order.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * binLine, fileDef and the helpers extract, toString, getBytesValue, getItemDef and arrayCopy all
 * come from LineMapper; this class only fixes which item index maps to which bean property.
 */
public class F_OVCP75030_09LineMapper extends LineMapper {

	/**
	 * Work buffer for beanToLine, allocated once per mapper and overwritten on every call; because
	 * it is reused, beanToLine copies the used part out instead of handing this array to the
	 * caller.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before the buffer is sized, since getLineSize is read from it; the
	 * resulting getLineSize() bytes are all the room beanToLine has for the items plus the
	 * newline.
	 */
	public F_OVCP75030_09LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the line currently held in binLine; when binLine is null the bean
	 * is left as it was, and when it is set the bean must not be null.
	 */
	public void lineToBean(F_OVCP75030_09Bean outputBean)
		throws UnsupportedEncodingException {
		
		if (this.binLine != null) {
			ArrayList extracteds = null;
			// extract splits the raw line into one byte array per item in itemDefs order; the list
			// must hold at least 68 entries or get(67) below throws IndexOutOfBoundsException.
			extracteds = this.extract(this.binLine);
	
			// Each element is converted with the inherited toString and passed to the setter for
			// the same position, for example element 0 becomes COOP_CODE and element 3 becomes
			// RCD_RNBN; these positions must match the item order in the Def.
			outputBean.setCOOP_CODE(toString((byte[]) extracteds.get(0)));
			outputBean.setKUMIAIIN_CODE(toString((byte[]) extracteds.get(1)));
			outputBean.setPATSU_KBN(toString((byte[]) extracteds.get(2)));
			outputBean.setRCD_RNBN(toString((byte[]) extracteds.get(3)));
			outputBean.setKKAK_KAI_CODE(toString((byte[]) extracteds.get(4)));
			outputBean.setSTR_HDK(toString((byte[]) extracteds.get(5)));
			outputBean.setEND_HDK(toString((byte[]) extracteds.get(6)));
			outputBean.setDEL_FLG(toString((byte[]) extracteds.get(7)));
			outputBean.setHYOJI_BASHO(toString((byte[]) extracteds.get(8)));
			outputBean.setTITEN_NO(toString((byte[]) extracteds.get(9)));
			outputBean.setOSRS(toString((byte[]) extracteds.get(10)));
			// Elements 11 to 67 are the size-1 items NINI_4 to NINI_60, element n+7 going to
			// NINI_n.
			outputBean.setNINI_4(toString((byte[]) extracteds.get(11)));
			outputBean.setNINI_5(toString((byte[]) extracteds.get(12)));
			outputBean.setNINI_6(toString((byte[]) extracteds.get(13)));
			outputBean.setNINI_7(toString((byte[]) extracteds.get(14)));
			outputBean.setNINI_8(toString((byte[]) extracteds.get(15)));
			outputBean.setNINI_9(toString((byte[]) extracteds.get(16)));
			outputBean.setNINI_10(toString((byte[]) extracteds.get(17)));
			outputBean.setNINI_11(toString((byte[]) extracteds.get(18)));
			outputBean.setNINI_12(toString((byte[]) extracteds.get(19)));
			outputBean.setNINI_13(toString((byte[]) extracteds.get(20)));
			outputBean.setNINI_14(toString((byte[]) extracteds.get(21)));
			outputBean.setNINI_15(toString((byte[]) extracteds.get(22)));
			outputBean.setNINI_16(toString((byte[]) extracteds.get(23)));
			outputBean.setNINI_17(toString((byte[]) extracteds.get(24)));
			outputBean.setNINI_18(toString((byte[]) extracteds.get(25)));
			outputBean.setNINI_19(toString((byte[]) extracteds.get(26)));
			outputBean.setNINI_20(toString((byte[]) extracteds.get(27)));
			outputBean.setNINI_21(toString((byte[]) extracteds.get(28)));
			outputBean.setNINI_22(toString((byte[]) extracteds.get(29)));
			outputBean.setNINI_23(toString((byte[]) extracteds.get(30)));
			outputBean.setNINI_24(toString((byte[]) extracteds.get(31)));
			outputBean.setNINI_25(toString((byte[]) extracteds.get(32)));
			outputBean.setNINI_26(toString((byte[]) extracteds.get(33)));
			outputBean.setNINI_27(toString((byte[]) extracteds.get(34)));
			outputBean.setNINI_28(toString((byte[]) extracteds.get(35)));
			outputBean.setNINI_29(toString((byte[]) extracteds.get(36)));
			outputBean.setNINI_30(toString((byte[]) extracteds.get(37)));
			outputBean.setNINI_31(toString((byte[]) extracteds.get(38)));
			outputBean.setNINI_32(toString((byte[]) extracteds.get(39)));
			outputBean.setNINI_33(toString((byte[]) extracteds.get(40)));
			outputBean.setNINI_34(toString((byte[]) extracteds.get(41)));
			outputBean.setNINI_35(toString((byte[]) extracteds.get(42)));
			outputBean.setNINI_36(toString((byte[]) extracteds.get(43)));
			outputBean.setNINI_37(toString((byte[]) extracteds.get(44)));
			outputBean.setNINI_38(toString((byte[]) extracteds.get(45)));
			outputBean.setNINI_39(toString((byte[]) extracteds.get(46)));
			outputBean.setNINI_40(toString((byte[]) extracteds.get(47)));
			outputBean.setNINI_41(toString((byte[]) extracteds.get(48)));
			outputBean.setNINI_42(toString((byte[]) extracteds.get(49)));
			outputBean.setNINI_43(toString((byte[]) extracteds.get(50)));
			outputBean.setNINI_44(toString((byte[]) extracteds.get(51)));
			outputBean.setNINI_45(toString((byte[]) extracteds.get(52)));
			outputBean.setNINI_46(toString((byte[]) extracteds.get(53)));
			outputBean.setNINI_47(toString((byte[]) extracteds.get(54)));
			outputBean.setNINI_48(toString((byte[]) extracteds.get(55)));
			outputBean.setNINI_49(toString((byte[]) extracteds.get(56)));
			outputBean.setNINI_50(toString((byte[]) extracteds.get(57)));
			outputBean.setNINI_51(toString((byte[]) extracteds.get(58)));
			outputBean.setNINI_52(toString((byte[]) extracteds.get(59)));
			outputBean.setNINI_53(toString((byte[]) extracteds.get(60)));
			outputBean.setNINI_54(toString((byte[]) extracteds.get(61)));
			outputBean.setNINI_55(toString((byte[]) extracteds.get(62)));
			outputBean.setNINI_56(toString((byte[]) extracteds.get(63)));
			outputBean.setNINI_57(toString((byte[]) extracteds.get(64)));
			outputBean.setNINI_58(toString((byte[]) extracteds.get(65)));
			outputBean.setNINI_59(toString((byte[]) extracteds.get(66)));
			// Element 67 is the last one read; any further elements extract might return are
			// ignored.
			outputBean.setNINI_60(toString((byte[]) extracteds.get(67)));
		}
	}

	/**
	 * Builds one output line from the bean and returns a new array whose length is exactly the
	 * number of bytes written, newline included; a null bean gives an empty array, since nothing
	 * is copied and index stays 0.
	 */
	public byte[] beanToLine(F_OVCP75030_09Bean inputBean)
		throws UnsupportedEncodingException {
		
		// Next free position in line; each arrayCopy returns the updated position, which is passed
		// to the following call, so the calls must stay in item order.
		int index = 0;
		if (inputBean != null) {
			byte[] valueArray = null;
			// getBytesValue converts the bean value using the ItemDef at the same index, so the
			// index given to getItemDef and the getter beside it must refer to the same field.
			valueArray = this.getBytesValue(this.getItemDef(0), inputBean.getCOOP_CODE()); // 団体コード
			// The boolean passed to arrayCopy is false here and for the newline, and true for
			// items 1 to 67; keep this pattern when fields are added or reordered.
			index = this.arrayCopy(valueArray, this.line, index, false);
			valueArray = this.getBytesValue(this.getItemDef(1), inputBean.getKUMIAIIN_CODE()); // 組合員コード
			// From item 1 on, every copy passes true.
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(2), inputBean.getPATSU_KBN()); // パツ区分
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(3), inputBean.getRCD_RNBN()); // 連番
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(4), inputBean.getKKAK_KAI_CODE());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(5), inputBean.getSTR_HDK());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(6), inputBean.getEND_HDK());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(7), inputBean.getDEL_FLG()); // 削除フラグ
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(8), inputBean.getHYOJI_BASHO()); // 表示場所
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(9), inputBean.getTITEN_NO());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(10), inputBean.getOSRS());
			index = this.arrayCopy(valueArray, this.line, index, true);
			// Items 11 to 67 follow the same pattern for NINI_4 to NINI_60, each pairing
			// getItemDef(n+7) with getNINI_n.
			valueArray = this.getBytesValue(this.getItemDef(11), inputBean.getNINI_4());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(12), inputBean.getNINI_5());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(13), inputBean.getNINI_6());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(14), inputBean.getNINI_7());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(15), inputBean.getNINI_8());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(16), inputBean.getNINI_9());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(17), inputBean.getNINI_10());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(18), inputBean.getNINI_11());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(19), inputBean.getNINI_12());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(20), inputBean.getNINI_13());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(21), inputBean.getNINI_14());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(22), inputBean.getNINI_15());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(23), inputBean.getNINI_16());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(24), inputBean.getNINI_17());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(25), inputBean.getNINI_18());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(26), inputBean.getNINI_19());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(27), inputBean.getNINI_20());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(28), inputBean.getNINI_21());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(29), inputBean.getNINI_22());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(30), inputBean.getNINI_23());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(31), inputBean.getNINI_24());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(32), inputBean.getNINI_25());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(33), inputBean.getNINI_26());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(34), inputBean.getNINI_27());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(35), inputBean.getNINI_28());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(36), inputBean.getNINI_29());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(37), inputBean.getNINI_30());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(38), inputBean.getNINI_31());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(39), inputBean.getNINI_32());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(40), inputBean.getNINI_33());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(41), inputBean.getNINI_34());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(42), inputBean.getNINI_35());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(43), inputBean.getNINI_36());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(44), inputBean.getNINI_37());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(45), inputBean.getNINI_38());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(46), inputBean.getNINI_39());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(47), inputBean.getNINI_40());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(48), inputBean.getNINI_41());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(49), inputBean.getNINI_42());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(50), inputBean.getNINI_43());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(51), inputBean.getNINI_44());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(52), inputBean.getNINI_45());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(53), inputBean.getNINI_46());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(54), inputBean.getNINI_47());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(55), inputBean.getNINI_48());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(56), inputBean.getNINI_49());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(57), inputBean.getNINI_50());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(58), inputBean.getNINI_51());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(59), inputBean.getNINI_52());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(60), inputBean.getNINI_53());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(61), inputBean.getNINI_54());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(62), inputBean.getNINI_55());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(63), inputBean.getNINI_56());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(64), inputBean.getNINI_57());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(65), inputBean.getNINI_58());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(66), inputBean.getNINI_59());
			index = this.arrayCopy(valueArray, this.line, index, true);
			valueArray = this.getBytesValue(this.getItemDef(67), inputBean.getNINI_60());
			// Item 67, NINI_60, is the last field written before the newline.
			index = this.arrayCopy(valueArray, this.line, index, true);
			// The newline is encoded with the file's encoding name; String.getBytes throws
			// UnsupportedEncodingException when the JVM does not support that name, one source of
			// the exception this method declares.
			valueArray = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// The newline is copied with false, like the first item.
			index = this.arrayCopy(valueArray, this.line, index, false);
		}

		// Copies only the bytes written in this call out of the reused buffer; returning line
		// itself would pass back leftover bytes from an earlier, longer line and an array the next
		// call overwrites.
		byte[] fitedLine = new byte[index];
		System.arraycopy(this.line, 0, fitedLine, 0, index);
		return fitedLine;
	}

}
