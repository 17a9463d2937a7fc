/*
 * Converts between one fixed-layout binary record and an F_OVPC11180_13BinBean in both directions,
 * using item definitions looked up by position. lineToBean splits the inherited binLine into 68
 * byte arrays and hands each, converted by its item definition, to the matching bean setter.
 * beanToLine reads the same 68 getters in the same order, converts each by the same item
 * definition, packs them into a reusable buffer and appends the file's newline. The position index
 * ties together the list entry, the item definition and the bean property, so both methods must
 * keep the same order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11180_13 の LineMapper
 *
 */
public class F_OVPC11180_13BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer reused by every beanToLine call; bytes past the last written size are left
	 * over from earlier calls, which is why beanToLine copies out only the first size bytes.
	 */
	private byte[] line = null;

	/**
	 * The given FileDef is stored in the inherited fileDef field, which beanToLine later reads for
	 * the newline text and the encoding.
	 */
	public F_OVPC11180_13BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer length comes from getLineSize() once, so all 68 encoded items plus the
		// newline that beanToLine writes must fit within that many bytes; a layout change needs a
		// matching line size.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 読み込んだ行を項目ごとに分割して Bean に設定する
	 *
	 */
	public void lineToBean(F_OVPC11180_13BinBean bean) {
		// binLine is the inherited field holding the record to split; when it is null the bean is
		// left untouched and nothing is thrown.
		if( binLine != null ) {
			Object o = null;
			// extract cuts the record into one entry per item; the code below assumes at least 68
			// entries, indexes 0 to 67, each a byte[], or the get or the cast fails.
			ArrayList list = extract(binLine);
			// Entry i is converted by toBytes with item definition i and stored through the setter
			// at the same position; index 0 here pairs with index 0 in beanToLine, and so on down
			// the list.
			bean.setHACKAI(toBytes(getItemDef(0),(byte[])list.get(0)));
			bean.setHIWARI_IKKATU_KBN_MEI(toBytes(getItemDef(1),(byte[])list.get(1)));
			bean.setHACSK_CODE(toBytes(getItemDef(2),(byte[])list.get(2)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(3),(byte[])list.get(3)));
			bean.setHACSK_MEI(toBytes(getItemDef(4),(byte[])list.get(4)));
			bean.setHAC_HOH_KBN(toBytes(getItemDef(5),(byte[])list.get(5)));
			bean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(6),(byte[])list.get(6)));
			bean.setSTZKSK_KBN(toBytes(getItemDef(7),(byte[])list.get(7)));
			bean.setSTZKSK_KBN_MEI(toBytes(getItemDef(8),(byte[])list.get(8)));
			bean.setJGS_CODE(toBytes(getItemDef(9),(byte[])list.get(9)));
			bean.setJGS_MEI(toBytes(getItemDef(10),(byte[])list.get(10)));
			bean.setSYK_KBN(toBytes(getItemDef(11),(byte[])list.get(11)));
			bean.setCHUMON_NO(toBytes(getItemDef(12),(byte[])list.get(12)));
			bean.setHAC_PTN(toBytes(getItemDef(13),(byte[])list.get(13)));
			bean.setNOH_YUB(toBytes(getItemDef(14),(byte[])list.get(14)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(15),(byte[])list.get(15)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(16),(byte[])list.get(16)));
			bean.setKIKAKU_MEI(toBytes(getItemDef(17),(byte[])list.get(17)));
			bean.setBUNDLE_SURYO(toBytes(getItemDef(18),(byte[])list.get(18)));
			bean.setHAC_IRSU(toBytes(getItemDef(19),(byte[])list.get(19)));
			bean.setCASE_IRSU(toBytes(getItemDef(20),(byte[])list.get(20)));
			bean.setHAC_TAI(toBytes(getItemDef(21),(byte[])list.get(21)));
			bean.setZAIKO_SU(toBytes(getItemDef(22),(byte[])list.get(22)));
			bean.setYOBISU_1(toBytes(getItemDef(23),(byte[])list.get(23)));
			bean.setYSKSU_1(toBytes(getItemDef(24),(byte[])list.get(24)));
			bean.setNOHDATE_1(toBytes(getItemDef(25),(byte[])list.get(25)));
			bean.setJUCHU_SU_1(toBytes(getItemDef(26),(byte[])list.get(26)));
			bean.setHACSU_1(toBytes(getItemDef(27),(byte[])list.get(27)));
			bean.setRIRON_ZAIKO_SU_1(toBytes(getItemDef(28),(byte[])list.get(28)));
			bean.setKINKI_HACSU_SAI_FLG_1(toBytes(getItemDef(29),(byte[])list.get(29)));
			bean.setYOBISU_2(toBytes(getItemDef(30),(byte[])list.get(30)));
			bean.setYSKSU_2(toBytes(getItemDef(31),(byte[])list.get(31)));
			bean.setNOHDATE_2(toBytes(getItemDef(32),(byte[])list.get(32)));
			bean.setJUCHU_SU_2(toBytes(getItemDef(33),(byte[])list.get(33)));
			bean.setHACSU_2(toBytes(getItemDef(34),(byte[])list.get(34)));
			bean.setRIRON_ZAIKO_SU_2(toBytes(getItemDef(35),(byte[])list.get(35)));
			bean.setKINKI_HACSU_SAI_FLG_2(toBytes(getItemDef(36),(byte[])list.get(36)));
			bean.setYOBISU_3(toBytes(getItemDef(37),(byte[])list.get(37)));
			bean.setYSKSU_3(toBytes(getItemDef(38),(byte[])list.get(38)));
			bean.setNOHDATE_3(toBytes(getItemDef(39),(byte[])list.get(39)));
			bean.setJUCHU_SU_3(toBytes(getItemDef(40),(byte[])list.get(40)));
			bean.setHACSU_3(toBytes(getItemDef(41),(byte[])list.get(41)));
			bean.setRIRON_ZAIKO_SU_3(toBytes(getItemDef(42),(byte[])list.get(42)));
			bean.setKINKI_HACSU_SAI_FLG_3(toBytes(getItemDef(43),(byte[])list.get(43)));
			bean.setYOBISU_4(toBytes(getItemDef(44),(byte[])list.get(44)));
			bean.setYSKSU_4(toBytes(getItemDef(45),(byte[])list.get(45)));
			bean.setNOHDATE_4(toBytes(getItemDef(46),(byte[])list.get(46)));
			bean.setJUCHU_SU_4(toBytes(getItemDef(47),(byte[])list.get(47)));
			bean.setHACSU_4(toBytes(getItemDef(48),(byte[])list.get(48)));
			bean.setRIRON_ZAIKO_SU_4(toBytes(getItemDef(49),(byte[])list.get(49)));
			bean.setKINKI_HACSU_SAI_FLG_4(toBytes(getItemDef(50),(byte[])list.get(50)));
			bean.setYOBISU_5(toBytes(getItemDef(51),(byte[])list.get(51)));
			bean.setYSKSU_5(toBytes(getItemDef(52),(byte[])list.get(52)));
			bean.setNOHDATE_5(toBytes(getItemDef(53),(byte[])list.get(53)));
			bean.setJUCHU_SU_5(toBytes(getItemDef(54),(byte[])list.get(54)));
			bean.setHACSU_5(toBytes(getItemDef(55),(byte[])list.get(55)));
			bean.setRIRON_ZAIKO_SU_5(toBytes(getItemDef(56),(byte[])list.get(56)));
			bean.setKINKI_HACSU_SAI_FLG_5(toBytes(getItemDef(57),(byte[])list.get(57)));
			bean.setYOBISU_KEI(toBytes(getItemDef(58),(byte[])list.get(58)));
			bean.setYSKSU_KEI(toBytes(getItemDef(59),(byte[])list.get(59)));
			bean.setJUCHU_SU_KEI(toBytes(getItemDef(60),(byte[])list.get(60)));
			bean.setHACSU_KEI(toBytes(getItemDef(61),(byte[])list.get(61)));
			bean.setRIRON_ZAIKO_SU_KEI(toBytes(getItemDef(62),(byte[])list.get(62)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(63),(byte[])list.get(63)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(64),(byte[])list.get(64)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(65),(byte[])list.get(65)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(66),(byte[])list.get(66)));
			// Index 67 is the last item; a field added to the layout needs a line here and one in
			// beanToLine at the same index.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(67),(byte[])list.get(67)));
		}
	}
		
	/**
	 * Bean の各項目を連結し、改行を付けた 1 行分のバイト列を返す
	 *
	 */
	public byte[] beanToLine(F_OVPC11180_13BinBean bean) throws UnsupportedEncodingException {
		Object o = null;
		// size serves both as the write offset into line for the next item and, at the end, as the
		// total number of bytes produced; each arrayCopy call returns the updated value.
		int size = 0;
		// A null bean skips all copying and leaves size at 0, so the method returns an empty array
		// rather than failing.
		if( bean != null ) {
			// The first item passes false as the last arrayCopy argument, while every later item
			// passes true; the trailing newline passes false as well.
			size = arrayCopy(getBytesValue(getItemDef(0),bean.getHACKAI()),line,size,false);
			// Getter order mirrors the setter order in lineToBean, so a record read and written
			// back keeps each value at its item position.
			size = arrayCopy(getBytesValue(getItemDef(1),bean.getHIWARI_IKKATU_KBN_MEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(2),bean.getHACSK_CODE()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(3),bean.getHACSK_CODE_EDANO()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(4),bean.getHACSK_MEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(5),bean.getHAC_HOH_KBN()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(6),bean.getHAC_HOH_KBN_MEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(7),bean.getSTZKSK_KBN()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(8),bean.getSTZKSK_KBN_MEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(9),bean.getJGS_CODE()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(10),bean.getJGS_MEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(11),bean.getSYK_KBN()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(12),bean.getCHUMON_NO()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(13),bean.getHAC_PTN()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(14),bean.getNOH_YUB()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(15),bean.getSHOHIN_CODE()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(16),bean.getSHOHIN_MEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(17),bean.getKIKAKU_MEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(18),bean.getBUNDLE_SURYO()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(19),bean.getHAC_IRSU()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(20),bean.getCASE_IRSU()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(21),bean.getHAC_TAI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(22),bean.getZAIKO_SU()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(23),bean.getYOBISU_1()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(24),bean.getYSKSU_1()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(25),bean.getNOHDATE_1()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(26),bean.getJUCHU_SU_1()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(27),bean.getHACSU_1()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(28),bean.getRIRON_ZAIKO_SU_1()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(29),bean.getKINKI_HACSU_SAI_FLG_1()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(30),bean.getYOBISU_2()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(31),bean.getYSKSU_2()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(32),bean.getNOHDATE_2()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(33),bean.getJUCHU_SU_2()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(34),bean.getHACSU_2()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(35),bean.getRIRON_ZAIKO_SU_2()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(36),bean.getKINKI_HACSU_SAI_FLG_2()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(37),bean.getYOBISU_3()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(38),bean.getYSKSU_3()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(39),bean.getNOHDATE_3()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(40),bean.getJUCHU_SU_3()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(41),bean.getHACSU_3()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(42),bean.getRIRON_ZAIKO_SU_3()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(43),bean.getKINKI_HACSU_SAI_FLG_3()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(44),bean.getYOBISU_4()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(45),bean.getYSKSU_4()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(46),bean.getNOHDATE_4()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(47),bean.getJUCHU_SU_4()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(48),bean.getHACSU_4()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(49),bean.getRIRON_ZAIKO_SU_4()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(50),bean.getKINKI_HACSU_SAI_FLG_4()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(51),bean.getYOBISU_5()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(52),bean.getYSKSU_5()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(53),bean.getNOHDATE_5()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(54),bean.getJUCHU_SU_5()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(55),bean.getHACSU_5()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(56),bean.getRIRON_ZAIKO_SU_5()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(57),bean.getKINKI_HACSU_SAI_FLG_5()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(58),bean.getYOBISU_KEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(59),bean.getYSKSU_KEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(60),bean.getJUCHU_SU_KEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(61),bean.getHACSU_KEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(62),bean.getRIRON_ZAIKO_SU_KEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(63),bean.getCOOP_CODE_KYOTU()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(64),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(65),bean.getCHOHYO_ID_KYOTU()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(66),bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(67),bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,size,true);
			// The newline text is encoded with the file's encoding; an unknown encoding name makes
			// String.getBytes throw UnsupportedEncodingException, which this method passes on to
			// its caller.
			size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,size,false);
		}
		// For example, if the 68 items take 300 bytes and the newline encodes to 2 bytes, size
		// ends at 302 and a 302-byte array is returned, whatever the buffer's full length.
		byte[] bytes = new byte[size];
		// Copying out of the shared buffer keeps the returned array valid after the next
		// beanToLine call overwrites line.
		System.arraycopy(line, 0, bytes, 0, size);
		return bytes;
	}
}
