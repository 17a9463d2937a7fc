/*
 * Maps one fixed record layout of 68 items between a raw byte line and an F_OVPC11180_15BinBean,
 * in both directions, using the item definitions reached through the inherited file definition.
 * Reading goes through lineToBean, which splits the inherited binLine into per-item byte arrays
 * and stores each converted item in the bean. Writing goes through beanToLine, which encodes each
 * bean property into a shared buffer and then appends the line separator. Both methods address
 * items by the same index, so item i pairs with the same bean property in each direction. The
 * buffer is allocated once in the constructor and reused by every beanToLine call.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_15;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * The subclass fixes only the item-to-property mapping for this one layout; the splitting,
 * per-item conversion and copying helpers it calls come from LineMapper.
 */
public class F_OVPC11180_15BinLineMapper extends LineMapper {

	/**
	 * Output buffer for beanToLine. Every beanToLine call on this instance writes into it from
	 * offset zero, so calls on one instance must not overlap. Results are handed out as trimmed
	 * copies, never as this array.
	 */
	private byte[] line = null;

	/**
	 * The definition is stored in the inherited fileDef field before the buffer is sized, because
	 * getLineSize is read through that field. A null definition makes the next line throw
	 * NullPointerException, and a negative line size throws NegativeArraySizeException.
	 */
	public F_OVPC11180_15BinLineMapper(FileDef def) {
		super();
		this.fileDef = def;
		// The line size is the fixed capacity for beanToLine output; nothing in this class
		// reallocates the buffer afterwards.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the line held in the inherited binLine field, so the caller must load
	 * that field first. With binLine null the method returns without touching the bean, which
	 * keeps whatever values it already held. With binLine set, a null bean throws at the first
	 * setter.
	 */
	public void lineToBean(F_OVPC11180_15BinBean bean) {

	if ( null != this.binLine ) {

               List<byte[]> list = null;

                // The code relies on list entry i belonging to item definition i. The list must
                // hold at least 68 entries, since indexes 0 to 67 are read. A shorter list makes
                // List.get throw IndexOutOfBoundsException partway through, after earlier setters
                // have already changed the bean.
                list = this.extract(this.binLine);

                // Each raw slice is converted by toBytes using its own item definition; here that
                // is definition 0 with slice 0. The result is cast to byte[] before the setter, so
                // a conversion that returns some other non-null type throws ClassCastException.
                bean.setHACKAI((byte[])toBytes(this.getItemDef(0), list.get(0)));
                bean.setHIWARI_IKKATU_KBN_MEI((byte[])toBytes(this.getItemDef(1), list.get(1)));
                bean.setHACSK_CODE((byte[])toBytes(this.getItemDef(2), list.get(2)));
                bean.setHACSK_CODE_EDANO((byte[])toBytes(this.getItemDef(3), list.get(3)));
                bean.setHACSK_MEI((byte[])toBytes(this.getItemDef(4), list.get(4)));
                bean.setHAC_HOH_KBN((byte[])toBytes(this.getItemDef(5), list.get(5)));
                bean.setHAC_HOH_KBN_MEI((byte[])toBytes(this.getItemDef(6), list.get(6)));
                bean.setSTZKSK_KBN((byte[])toBytes(this.getItemDef(7), list.get(7)));
                bean.setSTZKSK_KBN_MEI((byte[])toBytes(this.getItemDef(8), list.get(8)));
                bean.setJGS_CODE((byte[])toBytes(this.getItemDef(9), list.get(9)));
                bean.setJGS_MEI((byte[])toBytes(this.getItemDef(10), list.get(10)));
                bean.setSYK_KBN((byte[])toBytes(this.getItemDef(11), list.get(11)));
                bean.setCHUMON_NO((byte[])toBytes(this.getItemDef(12), list.get(12)));
                bean.setHAC_PTN((byte[])toBytes(this.getItemDef(13), list.get(13)));
                bean.setNOH_YUB((byte[])toBytes(this.getItemDef(14), list.get(14)));
                bean.setSHOHIN_CODE((byte[])toBytes(this.getItemDef(15), list.get(15)));
                bean.setSHOHIN_MEI((byte[])toBytes(this.getItemDef(16), list.get(16)));
                bean.setKIKAKU_MEI((byte[])toBytes(this.getItemDef(17), list.get(17)));
                bean.setBUNDLE_SURYO((byte[])toBytes(this.getItemDef(18), list.get(18)));
                bean.setHAC_IRSU((byte[])toBytes(this.getItemDef(19), list.get(19)));
                bean.setCASE_IRSU((byte[])toBytes(this.getItemDef(20), list.get(20)));
                bean.setHAC_TAI((byte[])toBytes(this.getItemDef(21), list.get(21)));
                bean.setZAIKO_SU((byte[])toBytes(this.getItemDef(22), list.get(22)));
                bean.setYOBISU_1((byte[])toBytes(this.getItemDef(23), list.get(23)));
                bean.setYSKSU_1((byte[])toBytes(this.getItemDef(24), list.get(24)));
                bean.setNOHDATE_1((byte[])toBytes(this.getItemDef(25), list.get(25)));
                bean.setJUCHU_SU_1((byte[])toBytes(this.getItemDef(26), list.get(26)));
                bean.setHACSU_1((byte[])toBytes(this.getItemDef(27), list.get(27)));
                bean.setRIRON_ZAIKO_SU_1((byte[])toBytes(this.getItemDef(28), list.get(28)));
                bean.setKINKI_HACSU_SAI_FLG_1((byte[])toBytes(this.getItemDef(29), list.get(29)));
                bean.setYOBISU_2((byte[])toBytes(this.getItemDef(30), list.get(30)));
                bean.setYSKSU_2((byte[])toBytes(this.getItemDef(31), list.get(31)));
                bean.setNOHDATE_2((byte[])toBytes(this.getItemDef(32), list.get(32)));
                bean.setJUCHU_SU_2((byte[])toBytes(this.getItemDef(33), list.get(33)));
                bean.setHACSU_2((byte[])toBytes(this.getItemDef(34), list.get(34)));
                bean.setRIRON_ZAIKO_SU_2((byte[])toBytes(this.getItemDef(35), list.get(35)));
                bean.setKINKI_HACSU_SAI_FLG_2((byte[])toBytes(this.getItemDef(36), list.get(36)));
                bean.setYOBISU_3((byte[])toBytes(this.getItemDef(37), list.get(37)));
                bean.setYSKSU_3((byte[])toBytes(this.getItemDef(38), list.get(38)));
                bean.setNOHDATE_3((byte[])toBytes(this.getItemDef(39), list.get(39)));
                bean.setJUCHU_SU_3((byte[])toBytes(this.getItemDef(40), list.get(40)));
                bean.setHACSU_3((byte[])toBytes(this.getItemDef(41), list.get(41)));
                bean.setRIRON_ZAIKO_SU_3((byte[])toBytes(this.getItemDef(42), list.get(42)));
                bean.setKINKI_HACSU_SAI_FLG_3((byte[])toBytes(this.getItemDef(43), list.get(43)));
                bean.setYOBISU_4((byte[])toBytes(this.getItemDef(44), list.get(44)));
                bean.setYSKSU_4((byte[])toBytes(this.getItemDef(45), list.get(45)));
                bean.setNOHDATE_4((byte[])toBytes(this.getItemDef(46), list.get(46)));
                bean.setJUCHU_SU_4((byte[])toBytes(this.getItemDef(47), list.get(47)));
                bean.setHACSU_4((byte[])toBytes(this.getItemDef(48), list.get(48)));
                bean.setRIRON_ZAIKO_SU_4((byte[])toBytes(this.getItemDef(49), list.get(49)));
                bean.setKINKI_HACSU_SAI_FLG_4((byte[])toBytes(this.getItemDef(50), list.get(50)));
                bean.setYOBISU_5((byte[])toBytes(this.getItemDef(51), list.get(51)));
                bean.setYSKSU_5((byte[])toBytes(this.getItemDef(52), list.get(52)));
                bean.setNOHDATE_5((byte[])toBytes(this.getItemDef(53), list.get(53)));
                bean.setJUCHU_SU_5((byte[])toBytes(this.getItemDef(54), list.get(54)));
                bean.setHACSU_5((byte[])toBytes(this.getItemDef(55), list.get(55)));
                bean.setRIRON_ZAIKO_SU_5((byte[])toBytes(this.getItemDef(56), list.get(56)));
                bean.setKINKI_HACSU_SAI_FLG_5((byte[])toBytes(this.getItemDef(57), list.get(57)));
                bean.setYOBISU_KEI((byte[])toBytes(this.getItemDef(58), list.get(58)));
                bean.setYSKSU_KEI((byte[])toBytes(this.getItemDef(59), list.get(59)));
                bean.setJUCHU_SU_KEI((byte[])toBytes(this.getItemDef(60), list.get(60)));
                bean.setHACSU_KEI((byte[])toBytes(this.getItemDef(61), list.get(61)));
                bean.setRIRON_ZAIKO_SU_KEI((byte[])toBytes(this.getItemDef(62), list.get(62)));
                bean.setCOOP_CODE_KYOTU((byte[])toBytes(this.getItemDef(63), list.get(63)));
                bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((byte[])toBytes(this.getItemDef(64), list.get(64)));
                bean.setCHOHYO_ID_KYOTU((byte[])toBytes(this.getItemDef(65), list.get(65)));
                bean.setSHUTRYK_JIKKO_DATE_KYOTU((byte[])toBytes(this.getItemDef(66), list.get(66)));
                // Index 67 is the last item read. A layout that adds items needs a matching line
                // here, a matching line in beanToLine at the same index, and a matching item
                // definition.
                bean.setSHUTRYK_JIKKO_TME_KYOTU((byte[])toBytes(this.getItemDef(67), list.get(67)));
		}
	}

	/**
	 * Builds one output line. It encodes every bean property with its item definition, lays the
	 * results end to end in the shared buffer, appends the separator, and returns a copy holding
	 * only the bytes written. The declared exception comes from encoding the separator with the
	 * encoding name taken from the file definition.
	 */
	public byte[] beanToLine(F_OVPC11180_15BinBean bean) throws UnsupportedEncodingException {
		//追加位置
		int pos = 0;

		// A null bean skips all writing. In that case pos stays 0 and the method returns a
		// zero-length array instead of throwing.
		if ( null != bean ) {
			// arrayCopy returns the position where the next item starts, and each call is given
			// the previous result. Items therefore land in index order, and reordering these lines
			// reorders the fields in the output.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getHACKAI()), this.line, pos, false);
			// From item 1 onward the last argument is true, while item 0 and the line separator
			// pass false. A newly added item should follow the same pattern as its neighbours.
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_CODE()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getHACSK_CODE_EDANO()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getHACSK_MEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getHAC_HOH_KBN()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHAC_HOH_KBN_MEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getSTZKSK_KBN()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getSTZKSK_KBN_MEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getJGS_MEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSYK_KBN()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getCHUMON_NO()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getHAC_PTN()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getNOH_YUB()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHOHIN_CODE()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getSHOHIN_MEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKIKAKU_MEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getBUNDLE_SURYO()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getHAC_IRSU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getCASE_IRSU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getHAC_TAI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getZAIKO_SU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getYOBISU_1()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getYSKSU_1()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getNOHDATE_1()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getJUCHU_SU_1()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getHACSU_1()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getRIRON_ZAIKO_SU_1()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBISU_2()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getYSKSU_2()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getNOHDATE_2()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getJUCHU_SU_2()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getHACSU_2()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getRIRON_ZAIKO_SU_2()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getYOBISU_3()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getYSKSU_3()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getNOHDATE_3()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getJUCHU_SU_3()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getHACSU_3()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getRIRON_ZAIKO_SU_3()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(44), bean.getYOBISU_4()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(45), bean.getYSKSU_4()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(46), bean.getNOHDATE_4()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(47), bean.getJUCHU_SU_4()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(48), bean.getHACSU_4()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(49), bean.getRIRON_ZAIKO_SU_4()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(51), bean.getYOBISU_5()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(52), bean.getYSKSU_5()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(53), bean.getNOHDATE_5()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(54), bean.getJUCHU_SU_5()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(55), bean.getHACSU_5()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(56), bean.getRIRON_ZAIKO_SU_5()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(58), bean.getYOBISU_KEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(59), bean.getYSKSU_KEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(60), bean.getJUCHU_SU_KEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(61), bean.getHACSU_KEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(63), bean.getCOOP_CODE_KYOTU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(65), bean.getCHOHYO_ID_KYOTU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, pos, true);
			// The separator text is turned into bytes with the file definition's encoding and
			// written after item 67. As a result, each line produced from a non-null bean ends
			// with that separator. This is the call where UnsupportedEncodingException can
			// surface.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, pos, false);
	}

	// Only the first pos bytes are returned. For example, with a 300-byte buffer and pos ending at
	// 240, tmp has 240 bytes. The 60 trailing bytes are left out, and they may still hold data
	// from an earlier, longer line. The copy also means the next call can overwrite this.line
	// without changing an array already handed to a caller.
	byte[] tmp = new byte[pos];
	System.arraycopy(this.line,0,tmp,0,pos);
	return tmp;
	}
}
