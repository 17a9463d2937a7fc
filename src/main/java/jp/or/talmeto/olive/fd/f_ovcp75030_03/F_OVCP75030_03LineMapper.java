/*
 * Converts one record between a fixed-layout byte line and 68 properties of an F_OVCP75030_03Bean.
 * To read, lineToBean takes the bytes already held in the inherited binLine, splits them with the
 * inherited extract, and passes each piece by index to a setter. To write, beanToLine encodes each
 * property with the item definition of the same index and packs the results one after another into
 * a reused buffer sized from the file definition. It then adds the file's newline and returns a
 * trimmed copy. Both directions depend on item index order matching bean property order.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on state inherited from LineMapper: fileDef supplies line size, encoding and newline,
 * binLine holds the record to read, and getItemDef, extract, toString, getBytesValue and arrayCopy
 * do the per-item work.
 */
public class F_OVCP75030_03LineMapper extends LineMapper
{
	/**
	 * Scratch buffer for beanToLine, allocated once and overwritten on every call. Because it is
	 * shared per instance, calls to beanToLine on one mapper must not overlap.
	 */
	private byte[] line = null;

	/**
	 * The caller supplies the file definition that fixes the layout for the mapper's whole life.
	 */
	public F_OVCP75030_03LineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		// fileDef must be assigned first because the buffer length is read from it. The size is
		// fixed here, so every line built later must fit in getLineSize bytes, newline included.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean in place from the current binLine and returns nothing, so the caller
	 * keeps and reuses its own bean object.
	 */
	public void lineToBean(F_OVCP75030_03Bean bean) throws UnsupportedEncodingException
	{
		Object obj = null;
		// With no line loaded the method returns at once and the bean keeps whatever values it
		// already had, so a caller reusing one bean should not assume it was cleared.
		if(this.binLine == null)
			return;
		else
		{	
			// The extracted list is read by fixed position 0 through 67, one piece per item. Each
			// piece is a byte array turned into text by toString, and index i here must name the
			// same property as getItemDef(i) in beanToLine.
			ArrayList extracation = extract(this.binLine);
			bean.setCOOP_CODE(toString((byte[])extracation.get(0)));
			bean.setKUMIAIIN_CODE(toString((byte[])extracation.get(1)));
			bean.setPATSU_KBN(toString((byte[])extracation.get(2)));
			bean.setRCD_RNBN(toString((byte[])extracation.get(3)));
			bean.setKKAK_KAI_CODE(toString((byte[])extracation.get(4)));
			bean.setSTR_HDK(toString((byte[])extracation.get(5)));
			bean.setEND_HDK(toString((byte[])extracation.get(6)));
			bean.setDEL_FLG(toString((byte[])extracation.get(7)));
			bean.setGAS_KYKTTN_TOKUTEI_NO(toString((byte[])extracation.get(8)));
			bean.setSIYO_NO(toString((byte[])extracation.get(9)));
			bean.setRYOKIN_PLAN(toString((byte[])extracation.get(10)));
			bean.setGS_SIYOKIKAN_FROM(toString((byte[])extracation.get(11)));
			bean.setGS_SIYOKIKAN_TO(toString((byte[])extracation.get(12)));
			bean.setGAS_SIYO_RYOU(toString((byte[])extracation.get(13)));
			bean.setSKYU_KINGAKU(toString((byte[])extracation.get(14)));
			bean.setKIHON_RYOKIN(toString((byte[])extracation.get(15)));
			bean.setJURYOU_RYOKIN(toString((byte[])extracation.get(16)));
			bean.setOPTION_WARI(toString((byte[])extracation.get(17)));
			bean.setTAX_SOTOU_GAKU(toString((byte[])extracation.get(18)));
			bean.setJIKAI_KENSIN_YTI_DATE(toString((byte[])extracation.get(19)));
			bean.setTOGETU_TKY_TAI_RYOKIN_1(toString((byte[])extracation.get(20)));
			bean.setTOGETU_TKY_TAI_RYOKIN_2(toString((byte[])extracation.get(21)));
			bean.setYKGT_TAI_RYOKIN_A(toString((byte[])extracation.get(22)));
			bean.setYKGT_TAI_RYOKIN_B(toString((byte[])extracation.get(23)));
			bean.setYKGT_TAI_RYOKIN_C(toString((byte[])extracation.get(24)));
			bean.setYKGT_TAI_RYOKIN_D(toString((byte[])extracation.get(25)));
			bean.setYKGT_TAI_RYOKIN_E(toString((byte[])extracation.get(26)));
			bean.setYKGT_TAI_RYOKIN_F(toString((byte[])extracation.get(27)));
			bean.setYKGT_TAI_RYOKIN_G(toString((byte[])extracation.get(28)));
			bean.setYKGT_TAI_RYOKIN_H(toString((byte[])extracation.get(29)));
			bean.setTOGETU_YKGT_SAGAKU(toString((byte[])extracation.get(30)));
			bean.setZNDG_SIYORYO(toString((byte[])extracation.get(31)));
			// From index 32 onward the pieces go to the numbered NINI_KOMK properties, whose
			// suffixes start at 25, so suffix equals index plus 7: index 32 is NINI_KOMK_25 and
			// index 67 is NINI_KOMK_60.
			bean.setNINI_KOMK_25(toString((byte[])extracation.get(32)));
			bean.setNINI_KOMK_26(toString((byte[])extracation.get(33)));
			bean.setNINI_KOMK_27(toString((byte[])extracation.get(34)));
			bean.setNINI_KOMK_28(toString((byte[])extracation.get(35)));
			bean.setNINI_KOMK_29(toString((byte[])extracation.get(36)));
			bean.setNINI_KOMK_30(toString((byte[])extracation.get(37)));
			bean.setNINI_KOMK_31(toString((byte[])extracation.get(38)));
			bean.setNINI_KOMK_32(toString((byte[])extracation.get(39)));
			bean.setNINI_KOMK_33(toString((byte[])extracation.get(40)));
			bean.setNINI_KOMK_34(toString((byte[])extracation.get(41)));
			bean.setNINI_KOMK_35(toString((byte[])extracation.get(42)));
			bean.setNINI_KOMK_36(toString((byte[])extracation.get(43)));
			bean.setNINI_KOMK_37(toString((byte[])extracation.get(44)));
			bean.setNINI_KOMK_38(toString((byte[])extracation.get(45)));
			bean.setNINI_KOMK_39(toString((byte[])extracation.get(46)));
			bean.setNINI_KOMK_40(toString((byte[])extracation.get(47)));
			bean.setNINI_KOMK_41(toString((byte[])extracation.get(48)));
			bean.setNINI_KOMK_42(toString((byte[])extracation.get(49)));
			bean.setNINI_KOMK_43(toString((byte[])extracation.get(50)));
			bean.setNINI_KOMK_44(toString((byte[])extracation.get(51)));
			bean.setNINI_KOMK_45(toString((byte[])extracation.get(52)));
			bean.setNINI_KOMK_46(toString((byte[])extracation.get(53)));
			bean.setNINI_KOMK_47(toString((byte[])extracation.get(54)));
			bean.setNINI_KOMK_48(toString((byte[])extracation.get(55)));
			bean.setNINI_KOMK_49(toString((byte[])extracation.get(56)));
			bean.setNINI_KOMK_50(toString((byte[])extracation.get(57)));
			bean.setNINI_KOMK_51(toString((byte[])extracation.get(58)));
			bean.setNINI_KOMK_52(toString((byte[])extracation.get(59)));
			bean.setNINI_KOMK_53(toString((byte[])extracation.get(60)));
			bean.setNINI_KOMK_54(toString((byte[])extracation.get(61)));
			bean.setNINI_KOMK_55(toString((byte[])extracation.get(62)));
			bean.setNINI_KOMK_56(toString((byte[])extracation.get(63)));
			bean.setNINI_KOMK_57(toString((byte[])extracation.get(64)));
			bean.setNINI_KOMK_58(toString((byte[])extracation.get(65)));
			bean.setNINI_KOMK_59(toString((byte[])extracation.get(66)));
			bean.setNINI_KOMK_60(toString((byte[])extracation.get(67)));
		}
	}

	/**
	 * Builds one output line from the bean and returns a new array holding exactly the bytes
	 * written. A null bean yields a zero-length array, not null.
	 */
	public byte[] beanToLine(F_OVCP75030_03Bean bean) throws UnsupportedEncodingException
	{
		Object obj = null;
		// Running write offset into line. Each arrayCopy result becomes the start of the next
		// item, so the order of the calls below fixes the byte layout of the record.
		int position = 0;
		if(bean != null)
		{
			// The first item passes false as arrayCopy's last argument, items 1 to 67 pass true,
			// and the trailing newline passes false again; keep this pattern when adding or moving
			// items.
			position = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()),this.line,position, false);
			position = arrayCopy(getBytesValue(getItemDef(1),bean.getKUMIAIIN_CODE()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(2),bean.getPATSU_KBN()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(3),bean.getRCD_RNBN()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(4),bean.getKKAK_KAI_CODE()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(5),bean.getSTR_HDK()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(6),bean.getEND_HDK()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(7),bean.getDEL_FLG()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(8),bean.getGAS_KYKTTN_TOKUTEI_NO()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(9),bean.getSIYO_NO()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(10),bean.getRYOKIN_PLAN()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(11),bean.getGS_SIYOKIKAN_FROM()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(12),bean.getGS_SIYOKIKAN_TO()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(13),bean.getGAS_SIYO_RYOU()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(14),bean.getSKYU_KINGAKU()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(15),bean.getKIHON_RYOKIN()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(16),bean.getJURYOU_RYOKIN()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(17),bean.getOPTION_WARI()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(18),bean.getTAX_SOTOU_GAKU()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(19),bean.getJIKAI_KENSIN_YTI_DATE()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(20),bean.getTOGETU_TKY_TAI_RYOKIN_1()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(21),bean.getTOGETU_TKY_TAI_RYOKIN_2()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(22),bean.getYKGT_TAI_RYOKIN_A()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(23),bean.getYKGT_TAI_RYOKIN_B()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(24),bean.getYKGT_TAI_RYOKIN_C()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(25),bean.getYKGT_TAI_RYOKIN_D()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(26),bean.getYKGT_TAI_RYOKIN_E()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(27),bean.getYKGT_TAI_RYOKIN_F()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(28),bean.getYKGT_TAI_RYOKIN_G()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(29),bean.getYKGT_TAI_RYOKIN_H()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(30),bean.getTOGETU_YKGT_SAGAKU()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(31),bean.getZNDG_SIYORYO()),this.line,position, true);
			// Same index-to-suffix rule as in lineToBean: getItemDef(32) pairs with NINI_KOMK_25,
			// so a new numbered item must shift both methods together.
			position = arrayCopy(getBytesValue(getItemDef(32),bean.getNINI_KOMK_25()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(33),bean.getNINI_KOMK_26()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(34),bean.getNINI_KOMK_27()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(35),bean.getNINI_KOMK_28()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(36),bean.getNINI_KOMK_29()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(37),bean.getNINI_KOMK_30()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(38),bean.getNINI_KOMK_31()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(39),bean.getNINI_KOMK_32()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(40),bean.getNINI_KOMK_33()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(41),bean.getNINI_KOMK_34()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(42),bean.getNINI_KOMK_35()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(43),bean.getNINI_KOMK_36()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(44),bean.getNINI_KOMK_37()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(45),bean.getNINI_KOMK_38()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(46),bean.getNINI_KOMK_39()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(47),bean.getNINI_KOMK_40()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(48),bean.getNINI_KOMK_41()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(49),bean.getNINI_KOMK_42()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(50),bean.getNINI_KOMK_43()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(51),bean.getNINI_KOMK_44()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(52),bean.getNINI_KOMK_45()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(53),bean.getNINI_KOMK_46()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(54),bean.getNINI_KOMK_47()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(55),bean.getNINI_KOMK_48()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(56),bean.getNINI_KOMK_49()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(57),bean.getNINI_KOMK_50()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(58),bean.getNINI_KOMK_51()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(59),bean.getNINI_KOMK_52()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(60),bean.getNINI_KOMK_53()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(61),bean.getNINI_KOMK_54()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(62),bean.getNINI_KOMK_55()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(63),bean.getNINI_KOMK_56()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(64),bean.getNINI_KOMK_57()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(65),bean.getNINI_KOMK_58()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(66),bean.getNINI_KOMK_59()),this.line,position, true);
			position = arrayCopy(getBytesValue(getItemDef(67),bean.getNINI_KOMK_60()),this.line,position, true);
			// The newline comes from the file definition and is encoded with its encoding name. An
			// unknown name makes String.getBytes throw UnsupportedEncodingException here, and no
			// line is returned.
			position = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),this.line,position, false);
		}

		// Only the first position bytes are copied out, which drops the unused tail of the
		// fixed-size buffer. For example, with a 200-byte buffer and position ending at 150, the
		// caller gets 150 bytes.
		byte[] line_bin = new byte[position];
		// Returning a copy rather than line itself keeps the result detached, so a later call that
		// overwrites the buffer cannot change an array already handed out.
		System.arraycopy(this.line, 0, line_bin, 0, position);

		return line_bin;
	}
}
