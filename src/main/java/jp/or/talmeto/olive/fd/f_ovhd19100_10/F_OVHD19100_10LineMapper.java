/*
 * Converts between one fixed-layout record of a file and an F_OVHD19100_10Bean with 84 properties,
 * in both directions. lineToBean reads the inherited binLine, splits it with extract and assigns
 * items 0 to 83 by position, converting items 20, 23, 26 and 29 with toInteger and all others with
 * toString. beanToLine goes the other way: each property is encoded with getBytesValue against
 * item definition i, arrayCopy writes it into one reusable buffer at a running offset, the newline
 * is appended in the file's encoding, and only the filled part is returned. The buffer is state
 * shared by every beanToLine call on the same mapper, while fileDef, binLine and the helpers come
 * from LineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Item numbers tie the file definition to the bean: index i of the extracted list in lineToBean
 * and getItemDef(i) in beanToLine must name the same property. Inserting, removing or reordering
 * an item therefore means changing both methods and the FileDef item order together, or every
 * later property shifts by one position.
 */
public class F_OVHD19100_10LineMapper extends LineMapper {
	/**
	 * Work buffer for beanToLine, allocated once in the constructor and overwritten on every call,
	 * so one mapper instance holds state across calls. Callers never get this array itself, only a
	 * copy of its filled prefix.
	 */
	private byte[] line = null;

	//コンストラクタ
	public F_OVHD19100_10LineMapper (FileDef fileDef) {
		// fileDef is an inherited field, not declared here. It must be assigned before the next
		// line, which reads the line size from it. The helpers used by both methods also read it,
		// for example fileDef.getNewLine() and getEncoding() in beanToLine.
		this.fileDef = fileDef;
		// The size is fixed at construction and bounds what one beanToLine call can return. The
		// final System.arraycopy copies next bytes out of this buffer, so a record whose items
		// plus newline came to more than getLineSize() bytes could not be returned from this
		// array.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the current binLine. When binLine is null the method returns
	 * without touching the bean and without an exception. When binLine is set, the bean must not
	 * be null, and the list from extract must hold at least 84 entries; a shorter list makes
	 * ArrayList.get throw IndexOutOfBoundsException partway through, leaving the bean partly
	 * filled.
	 */
	public void lineToBean (F_OVHD19100_10Bean bean) throws UnsupportedEncodingException {
		if (binLine != null)
		{
			// The list is raw and is only read by index; each element is cast to byte[] before
			// conversion, so an element of any other type would fail with ClassCastException at
			// its setter.
			ArrayList _values = null;
			Object _obj = null;

			// Every element is read strictly by position from 0 to 83, so the element order
			// produced by extract is what maps bytes to properties. No index is skipped or read
			// twice.
			_values = extract(binLine);
			// Item 0, read with toString like most items. Only four positions use toInteger: 20
			// (SITE) and 23, 26, 29 (XX_KGTG_1 to XX_KGTG_3). Their bean setters take the
			// converted integer type, while all other setters receive Strings.
			bean.setIRSK_CODE(toString((byte[]) _values.get(0)));
			bean.setIRSK_CODE_EDANO(toString((byte[]) _values.get(1)));
			bean.setIRSK_MEI_KANJ(toString((byte[]) _values.get(2)));
			bean.setIRSK_MEI_KANA(toString((byte[]) _values.get(3)));
			bean.setIRSK_MEI_RYKSH(toString((byte[]) _values.get(4)));
			bean.setBUSHO_MEI_KANJ(toString((byte[]) _values.get(5)));
			bean.setTOP_SHA_MEI_KANJ(toString((byte[]) _values.get(6)));
			bean.setZIPCODE(toString((byte[]) _values.get(7)));
			bean.setADR_MEI_KANA_1(toString((byte[]) _values.get(8)));
			bean.setADR_MEI_KANA_2(toString((byte[]) _values.get(9)));
			bean.setADR_MEI_KANA_3(toString((byte[]) _values.get(10)));
			bean.setADR_MEI_KANJ_1(toString((byte[]) _values.get(11)));
			bean.setADR_MEI_KANJ_2(toString((byte[]) _values.get(12)));
			bean.setADR_MEI_KANJ_3(toString((byte[]) _values.get(13)));
			bean.setTELNUM(toString((byte[]) _values.get(14)));
			bean.setFAXNUM(toString((byte[]) _values.get(15)));
			bean.setKYK_STR_DATE(toString((byte[]) _values.get(16)));
			bean.setGLN(toString((byte[]) _values.get(17)));
			bean.setBUN_BMN(toString((byte[]) _values.get(18)));
			bean.setSHI_HOH(toString((byte[]) _values.get(19)));
			// Item 20 is the first item converted numerically; the conversion depends on toInteger
			// in LineMapper. beanToLine passes getSITE() back to getBytesValue with item
			// definition 20, so the same item definition governs both directions.
			bean.setSITE(toInteger((byte[]) _values.get(20)));
			bean.setSIMEBI_KBN(toString((byte[]) _values.get(21)));
			bean.setXX_DATE_SIME_1(toString((byte[]) _values.get(22)));
			// Items 23, 26 and 29 repeat one pattern: a date string at 22, 25 and 28, the integer
			// XX_KGTG value, then a string XX_BHRI value at 24, 27 and 30, for three numbered
			// sets.
			bean.setXX_KGTG_1(toInteger((byte[]) _values.get(23)));
			bean.setXX_BHRI_1(toString((byte[]) _values.get(24)));
			bean.setXX_DATE_SIME_2(toString((byte[]) _values.get(25)));
			bean.setXX_KGTG_2(toInteger((byte[]) _values.get(26)));
			bean.setXX_BHRI_2(toString((byte[]) _values.get(27)));
			bean.setXX_DATE_SIME_3(toString((byte[]) _values.get(28)));
			bean.setXX_KGTG_3(toInteger((byte[]) _values.get(29)));
			bean.setXX_BHRI_3(toString((byte[]) _values.get(30)));
			bean.setSIME_YUB(toString((byte[]) _values.get(31)));
			bean.setDAITAI_SHI_SAKI_CODE(toString((byte[]) _values.get(32)));
			bean.setDAITAI_SHI_SAKI_CODE_EDANO(toString((byte[]) _values.get(33)));
			bean.setKNY_KIKANN_CODE(toString((byte[]) _values.get(34)));
			bean.setSTEN_CODE(toString((byte[]) _values.get(35)));
			bean.setYOKIN_SHBT(toString((byte[]) _values.get(36)));
			bean.setKOZA_NO(toString((byte[]) _values.get(37)));
			bean.setKOZA_MEIGI(toString((byte[]) _values.get(38)));
			bean.setFKMMT_KOZA_CTL_CODE(toString((byte[]) _values.get(39)));
			bean.setFKM_TSRYO_KBN(toString((byte[]) _values.get(40)));
			bean.setKYJT_SHR_KBN(toString((byte[]) _values.get(41)));
			bean.setKISAN_DATE(toString((byte[]) _values.get(42)));
			bean.setTGT_SITE(toString((byte[]) _values.get(43)));
			bean.setTGT_HOTS_KOZA_CTL_CODE(toString((byte[]) _values.get(44)));
			bean.setTGT_TWT_BMN_CODE(toString((byte[]) _values.get(45)));
			bean.setKKT_HOTS_KOZA_CTL_CODE(toString((byte[]) _values.get(46)));
			bean.setKKT_TWT_BMN_CODE(toString((byte[]) _values.get(47)));
			bean.setTGT_SITE_KEISAN_KBN(toString((byte[]) _values.get(48)));
			// Index 49 is XX_KGTG_4, read with toString, unlike the XX_KGTG_1 to XX_KGTG_3 items
			// above, so this property holds a String. In beanToLine, getXX_KGTG_4() is likewise
			// passed to getBytesValue as that String.
			bean.setXX_KGTG_4(toString((byte[]) _values.get(49)));
			bean.setXX_BHRI_4(toString((byte[]) _values.get(50)));
			bean.setTGT_SHURUI(toString((byte[]) _values.get(51)));
			bean.setTGT_HKO_KBN(toString((byte[]) _values.get(52)));
			bean.setSAIM_KAMK_CODE(toString((byte[]) _values.get(53)));
			bean.setSHI_KIJUN(toString((byte[]) _values.get(54)));
			bean.setSKYU_HOH(toString((byte[]) _values.get(55)));
			bean.setSKYU_SHOGO_KBN(toString((byte[]) _values.get(56)));
			bean.setBUPPIN_JURYO_SHMISHO_HKO_KBN(toString((byte[]) _values.get(57)));
			bean.setSHI_TUTISHO_KBN(toString((byte[]) _values.get(58)));
			bean.setSHI_TUTISHO_MSI_JG_FORM_KBN(toString((byte[]) _values.get(59)));
			bean.setLAST_SHI_DATE(toString((byte[]) _values.get(60)));
			bean.setLAST_SHI_KINGAKU(toString((byte[]) _values.get(61)));
			bean.setYOBI_1(toString((byte[]) _values.get(62)));
			bean.setRIBETO_CTL_KBN_KYOKOU(toString((byte[]) _values.get(63)));
			bean.setRIBETO_CTL_KBN_TENPO(toString((byte[]) _values.get(64)));
			bean.setIZUMI_TMNKAI_KBN(toString((byte[]) _values.get(65)));
			bean.setYOBI_2(toString((byte[]) _values.get(66)));
			bean.setTRISK_KBN_IRSK(toString((byte[]) _values.get(67)));
			bean.setTRHK_KBN_GCHSK(toString((byte[]) _values.get(68)));
			bean.setTRHK_KBN_KEIHI(toString((byte[]) _values.get(69)));
			bean.setYOBI_3(toString((byte[]) _values.get(70)));
			bean.setYOBI_4(toString((byte[]) _values.get(71)));
			bean.setJG_FORM_KYODO_KONYU(toString((byte[]) _values.get(72)));
			bean.setJG_FORM_TENPO(toString((byte[]) _values.get(73)));
			bean.setJG_FORM_CATALOG(toString((byte[]) _values.get(74)));
			bean.setJG_FORM_GIFT(toString((byte[]) _values.get(75)));
			bean.setYOBI_5(toString((byte[]) _values.get(76)));
			bean.setYOBI_6(toString((byte[]) _values.get(77)));
			bean.setYOBI_7(toString((byte[]) _values.get(78)));
			bean.setTRK_YMD(toString((byte[]) _values.get(79)));
			bean.setKSN_YMD(toString((byte[]) _values.get(80)));
			bean.setDEL_YMD(toString((byte[]) _values.get(81)));
			bean.setONLINE_KSN_YMD(toString((byte[]) _values.get(82)));
			// Index 83 is the last item; the returned list may hold more elements, but any beyond
			// 83 are not read by this method.
			bean.setONLINE_KSN_TIME(toString((byte[]) _values.get(83)));
		}
	}

	/**
	 * Builds one output record from the bean and returns it as a new byte array. next is the write
	 * offset into this.line: each arrayCopy call gets the current offset and its return value
	 * becomes the offset for the following item. A null bean skips all writes, next stays 0, and
	 * an empty array is returned, with no newline. The throws clause covers getBytes with a
	 * charset name in the newline step.
	 */
	public byte[] beanToLine (F_OVHD19100_10Bean bean) throws UnsupportedEncodingException {
		int next = 0;

		if (bean != null)
		{
			// Holds only the encoded newline; item bytes go straight from getBytesValue into
			// arrayCopy. Items are written in order 0 to 83, each with getItemDef at the same
			// index as in lineToBean. The last argument to arrayCopy is false for item 0 and for
			// the newline and true for every item in between.
			byte[] _bytes;
			// IRSK_CODE
			next = arrayCopy(getBytesValue(getItemDef(0), bean.getIRSK_CODE()), this.line, next, false);
			// IRSK_CODE_EDANO
			next = arrayCopy(getBytesValue(getItemDef(1), bean.getIRSK_CODE_EDANO()), this.line, next, true);
			// IRSK_MEI_KANJ
			next = arrayCopy(getBytesValue(getItemDef(2), bean.getIRSK_MEI_KANJ()), this.line, next, true);
			// IRSK_MEI_KANA
			next = arrayCopy(getBytesValue(getItemDef(3), bean.getIRSK_MEI_KANA()), this.line, next, true);
			// IRSK_MEI_RYKSH
			next = arrayCopy(getBytesValue(getItemDef(4), bean.getIRSK_MEI_RYKSH()), this.line, next, true);
			// BUSHO_MEI_KANJ
			next = arrayCopy(getBytesValue(getItemDef(5), bean.getBUSHO_MEI_KANJ()), this.line, next, true);
			// TOP_SHA_MEI_KANJ
			next = arrayCopy(getBytesValue(getItemDef(6), bean.getTOP_SHA_MEI_KANJ()), this.line, next, true);
			// ZIPCODE
			next = arrayCopy(getBytesValue(getItemDef(7), bean.getZIPCODE()), this.line, next, true);
			// ADR_MEI_KANA_1
			next = arrayCopy(getBytesValue(getItemDef(8), bean.getADR_MEI_KANA_1()), this.line, next, true);
			// ADR_MEI_KANA_2
			next = arrayCopy(getBytesValue(getItemDef(9), bean.getADR_MEI_KANA_2()), this.line, next, true);
			// ADR_MEI_KANA_3
			next = arrayCopy(getBytesValue(getItemDef(10), bean.getADR_MEI_KANA_3()), this.line, next, true);
			// ADR_MEI_KANJ_1
			next = arrayCopy(getBytesValue(getItemDef(11), bean.getADR_MEI_KANJ_1()), this.line, next, true);
			// ADR_MEI_KANJ_2
			next = arrayCopy(getBytesValue(getItemDef(12), bean.getADR_MEI_KANJ_2()), this.line, next, true);
			// ADR_MEI_KANJ_3
			next = arrayCopy(getBytesValue(getItemDef(13), bean.getADR_MEI_KANJ_3()), this.line, next, true);
			// TELNUM
			next = arrayCopy(getBytesValue(getItemDef(14), bean.getTELNUM()), this.line, next, true);
			// FAXNUM
			next = arrayCopy(getBytesValue(getItemDef(15), bean.getFAXNUM()), this.line, next, true);
			// KYK_STR_DATE
			next = arrayCopy(getBytesValue(getItemDef(16), bean.getKYK_STR_DATE()), this.line, next, true);
			// GLN
			next = arrayCopy(getBytesValue(getItemDef(17), bean.getGLN()), this.line, next, true);
			// BUN_BMN
			next = arrayCopy(getBytesValue(getItemDef(18), bean.getBUN_BMN()), this.line, next, true);
			// SHI_HOH
			next = arrayCopy(getBytesValue(getItemDef(19), bean.getSHI_HOH()), this.line, next, true);
			// SITE
			next = arrayCopy(getBytesValue(getItemDef(20), bean.getSITE()), this.line, next, true);
			// SIMEBI_KBN
			next = arrayCopy(getBytesValue(getItemDef(21), bean.getSIMEBI_KBN()), this.line, next, true);
			// XX_DATE_SIME_1
			next = arrayCopy(getBytesValue(getItemDef(22), bean.getXX_DATE_SIME_1()), this.line, next, true);
			// XX_KGTG_1
			next = arrayCopy(getBytesValue(getItemDef(23), bean.getXX_KGTG_1()), this.line, next, true);
			// XX_BHRI_1
			next = arrayCopy(getBytesValue(getItemDef(24), bean.getXX_BHRI_1()), this.line, next, true);
			// XX_DATE_SIME_2
			next = arrayCopy(getBytesValue(getItemDef(25), bean.getXX_DATE_SIME_2()), this.line, next, true);
			// XX_KGTG_2
			next = arrayCopy(getBytesValue(getItemDef(26), bean.getXX_KGTG_2()), this.line, next, true);
			// XX_BHRI_2
			next = arrayCopy(getBytesValue(getItemDef(27), bean.getXX_BHRI_2()), this.line, next, true);
			// XX_DATE_SIME_3
			next = arrayCopy(getBytesValue(getItemDef(28), bean.getXX_DATE_SIME_3()), this.line, next, true);
			// XX_KGTG_3
			next = arrayCopy(getBytesValue(getItemDef(29), bean.getXX_KGTG_3()), this.line, next, true);
			// XX_BHRI_3
			next = arrayCopy(getBytesValue(getItemDef(30), bean.getXX_BHRI_3()), this.line, next, true);
			// SIME_YUB
			next = arrayCopy(getBytesValue(getItemDef(31), bean.getSIME_YUB()), this.line, next, true);
			// DAITAI_SHI_SAKI_CODE
			next = arrayCopy(getBytesValue(getItemDef(32), bean.getDAITAI_SHI_SAKI_CODE()), this.line, next, true);
			// DAITAI_SHI_SAKI_CODE_EDANO
			next = arrayCopy(getBytesValue(getItemDef(33), bean.getDAITAI_SHI_SAKI_CODE_EDANO()), this.line, next, true);
			// KNY_KIKANN_CODE
			next = arrayCopy(getBytesValue(getItemDef(34), bean.getKNY_KIKANN_CODE()), this.line, next, true);
			// STEN_CODE
			next = arrayCopy(getBytesValue(getItemDef(35), bean.getSTEN_CODE()), this.line, next, true);
			// YOKIN_SHBT
			next = arrayCopy(getBytesValue(getItemDef(36), bean.getYOKIN_SHBT()), this.line, next, true);
			// KOZA_NO
			next = arrayCopy(getBytesValue(getItemDef(37), bean.getKOZA_NO()), this.line, next, true);
			// KOZA_MEIGI
			next = arrayCopy(getBytesValue(getItemDef(38), bean.getKOZA_MEIGI()), this.line, next, true);
			// FKMMT_KOZA_CTL_CODE
			next = arrayCopy(getBytesValue(getItemDef(39), bean.getFKMMT_KOZA_CTL_CODE()), this.line, next, true);
			// FKM_TSRYO_KBN
			next = arrayCopy(getBytesValue(getItemDef(40), bean.getFKM_TSRYO_KBN()), this.line, next, true);
			// KYJT_SHR_KBN
			next = arrayCopy(getBytesValue(getItemDef(41), bean.getKYJT_SHR_KBN()), this.line, next, true);
			// KISAN_DATE
			next = arrayCopy(getBytesValue(getItemDef(42), bean.getKISAN_DATE()), this.line, next, true);
			// TGT_SITE
			next = arrayCopy(getBytesValue(getItemDef(43), bean.getTGT_SITE()), this.line, next, true);
			// TGT_HOTS_KOZA_CTL_CODE
			next = arrayCopy(getBytesValue(getItemDef(44), bean.getTGT_HOTS_KOZA_CTL_CODE()), this.line, next, true);
			// TGT_TWT_BMN_CODE
			next = arrayCopy(getBytesValue(getItemDef(45), bean.getTGT_TWT_BMN_CODE()), this.line, next, true);
			// KKT_HOTS_KOZA_CTL_CODE
			next = arrayCopy(getBytesValue(getItemDef(46), bean.getKKT_HOTS_KOZA_CTL_CODE()), this.line, next, true);
			// KKT_TWT_BMN_CODE
			next = arrayCopy(getBytesValue(getItemDef(47), bean.getKKT_TWT_BMN_CODE()), this.line, next, true);
			// TGT_SITE_KEISAN_KBN
			next = arrayCopy(getBytesValue(getItemDef(48), bean.getTGT_SITE_KEISAN_KBN()), this.line, next, true);
			// XX_KGTG_4
			next = arrayCopy(getBytesValue(getItemDef(49), bean.getXX_KGTG_4()), this.line, next, true);
			// XX_BHRI_4
			next = arrayCopy(getBytesValue(getItemDef(50), bean.getXX_BHRI_4()), this.line, next, true);
			// TGT_SHURUI
			next = arrayCopy(getBytesValue(getItemDef(51), bean.getTGT_SHURUI()), this.line, next, true);
			// TGT_HKO_KBN
			next = arrayCopy(getBytesValue(getItemDef(52), bean.getTGT_HKO_KBN()), this.line, next, true);
			// SAIM_KAMK_CODE
			next = arrayCopy(getBytesValue(getItemDef(53), bean.getSAIM_KAMK_CODE()), this.line, next, true);
			// SHI_KIJUN
			next = arrayCopy(getBytesValue(getItemDef(54), bean.getSHI_KIJUN()), this.line, next, true);
			// SKYU_HOH
			next = arrayCopy(getBytesValue(getItemDef(55), bean.getSKYU_HOH()), this.line, next, true);
			// SKYU_SHOGO_KBN
			next = arrayCopy(getBytesValue(getItemDef(56), bean.getSKYU_SHOGO_KBN()), this.line, next, true);
			// BUPPIN_JURYO_SHMISHO_HKO_KBN
			next = arrayCopy(getBytesValue(getItemDef(57), bean.getBUPPIN_JURYO_SHMISHO_HKO_KBN()), this.line, next, true);
			// SHI_TUTISHO_KBN
			next = arrayCopy(getBytesValue(getItemDef(58), bean.getSHI_TUTISHO_KBN()), this.line, next, true);
			// SHI_TUTISHO_MSI_JG_FORM_KBN
			next = arrayCopy(getBytesValue(getItemDef(59), bean.getSHI_TUTISHO_MSI_JG_FORM_KBN()), this.line, next, true);
			// LAST_SHI_DATE
			next = arrayCopy(getBytesValue(getItemDef(60), bean.getLAST_SHI_DATE()), this.line, next, true);
			// LAST_SHI_KINGAKU
			next = arrayCopy(getBytesValue(getItemDef(61), bean.getLAST_SHI_KINGAKU()), this.line, next, true);
			// YOBI_1
			next = arrayCopy(getBytesValue(getItemDef(62), bean.getYOBI_1()), this.line, next, true);
			// RIBETO_CTL_KBN_KYOKOU
			next = arrayCopy(getBytesValue(getItemDef(63), bean.getRIBETO_CTL_KBN_KYOKOU()), this.line, next, true);
			// RIBETO_CTL_KBN_TENPO
			next = arrayCopy(getBytesValue(getItemDef(64), bean.getRIBETO_CTL_KBN_TENPO()), this.line, next, true);
			// IZUMI_TMNKAI_KBN
			next = arrayCopy(getBytesValue(getItemDef(65), bean.getIZUMI_TMNKAI_KBN()), this.line, next, true);
			// YOBI_2
			next = arrayCopy(getBytesValue(getItemDef(66), bean.getYOBI_2()), this.line, next, true);
			// TRISK_KBN_IRSK
			next = arrayCopy(getBytesValue(getItemDef(67), bean.getTRISK_KBN_IRSK()), this.line, next, true);
			// TRHK_KBN_GCHSK
			next = arrayCopy(getBytesValue(getItemDef(68), bean.getTRHK_KBN_GCHSK()), this.line, next, true);
			// TRHK_KBN_KEIHI
			next = arrayCopy(getBytesValue(getItemDef(69), bean.getTRHK_KBN_KEIHI()), this.line, next, true);
			// YOBI_3
			next = arrayCopy(getBytesValue(getItemDef(70), bean.getYOBI_3()), this.line, next, true);
			// YOBI_4
			next = arrayCopy(getBytesValue(getItemDef(71), bean.getYOBI_4()), this.line, next, true);
			// JG_FORM_KYODO_KONYU
			next = arrayCopy(getBytesValue(getItemDef(72), bean.getJG_FORM_KYODO_KONYU()), this.line, next, true);
			// JG_FORM_TENPO
			next = arrayCopy(getBytesValue(getItemDef(73), bean.getJG_FORM_TENPO()), this.line, next, true);
			// JG_FORM_CATALOG
			next = arrayCopy(getBytesValue(getItemDef(74), bean.getJG_FORM_CATALOG()), this.line, next, true);
			// JG_FORM_GIFT
			next = arrayCopy(getBytesValue(getItemDef(75), bean.getJG_FORM_GIFT()), this.line, next, true);
			// YOBI_5
			next = arrayCopy(getBytesValue(getItemDef(76), bean.getYOBI_5()), this.line, next, true);
			// YOBI_6
			next = arrayCopy(getBytesValue(getItemDef(77), bean.getYOBI_6()), this.line, next, true);
			// YOBI_7
			next = arrayCopy(getBytesValue(getItemDef(78), bean.getYOBI_7()), this.line, next, true);
			// TRK_YMD
			next = arrayCopy(getBytesValue(getItemDef(79), bean.getTRK_YMD()), this.line, next, true);
			// KSN_YMD
			next = arrayCopy(getBytesValue(getItemDef(80), bean.getKSN_YMD()), this.line, next, true);
			// DEL_YMD
			next = arrayCopy(getBytesValue(getItemDef(81), bean.getDEL_YMD()), this.line, next, true);
			// ONLINE_KSN_YMD
			next = arrayCopy(getBytesValue(getItemDef(82), bean.getONLINE_KSN_YMD()), this.line, next, true);
			// ONLINE_KSN_TIME
			next = arrayCopy(getBytesValue(getItemDef(83), bean.getONLINE_KSN_TIME()), this.line, next, true);

			// 最後に改行コード付与
			_bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline is appended after item 83 and counted in next, so it is part of the
			// returned record. It is encoded with fileDef.getEncoding(), so its byte length
			// depends on both strings: a two-character "\r\n" in an ASCII-compatible encoding adds
			// two bytes, a single "\n" adds one. An encoding name the JVM does not know makes
			// getBytes throw UnsupportedEncodingException.
			next = arrayCopy(_bytes, this.line, next, false);
		}

		// バッファのうち書き込んだ部分だけを切り出して返す
		byte[] destination = new byte[next];
		// Only bytes 0 up to next are copied out. Bytes past next in this.line may still hold data
		// from an earlier, longer record, and trimming keeps them out of the result. Example: with
		// getLineSize() of 600, items encoding to 500 bytes in total and a two-byte newline, next
		// is 502 and destination has 502 bytes, whatever lies in positions 502 to 599.
		System.arraycopy(this.line, 0, destination, 0, next);
		// The caller owns the returned array. The next beanToLine call on this mapper overwrites
		// this.line, but a record already returned is a separate array and keeps its bytes, so
		// callers may hold several results at once.
		return destination;
	}
}
