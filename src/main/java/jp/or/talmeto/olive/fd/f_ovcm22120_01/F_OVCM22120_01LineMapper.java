/*
 * Converts one fixed-layout record of 75 items between its byte form and an F_OVCM22120_01Bean, in
 * both directions. Reading goes through lineToBean. It takes the bytes held in the inherited
 * binLine, splits them into per-item byte arrays with extract, and converts each array into the
 * matching typed bean property by position. Writing goes through beanToLine. It encodes each bean
 * property through its item definition, lays the results end to end in one reusable buffer,
 * appends the file's newline and returns a trimmed copy. Both directions use the same item order,
 * index 0 to 74, so the two methods and the file definition must agree on that order.
 */
package jp.or.talmeto.olive.fd.f_ovcm22120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Mapper bound to one FileDef, whose buffer is shared by every beanToLine call on the same
 * instance.
 */
public class F_OVCM22120_01LineMapper extends LineMapper{

	/**
	 * Scratch buffer for beanToLine, sized once from the definition's line size and overwritten on
	 * each call, so concurrent calls on one instance would write into the same bytes.
	 */
	private byte[] line = null;


	/**
	 * Stores the definition in the inherited fileDef field before sizing the buffer from it, so
	 * the definition must be non-null and report its line size here. A later change to that size
	 * does not resize the buffer.
	 */
	public  F_OVCM22120_01LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the current binary line, changing it in place and returning
	 * nothing.
	 */
	public void lineToBean(F_OVCM22120_01Bean bean) throws UnsupportedEncodingException {
		// With no line loaded, the method returns quietly and leaves every bean property as it was
		// instead of calling extract.
		if(this.binLine == null) return;
		// extract yields one byte array per item in definition order, so list index n corresponds
		// to getItemDef(n) in beanToLine. The raw list is why every get needs the byte[] cast.
		ArrayList itemValues = extract(this.binLine);

		// Most items are decoded as text with toString, and the declared
		// UnsupportedEncodingException can arise from that decoding.
		bean.setCOOP_GROUP_CODE(toString((byte[])itemValues.get(0)));
		bean.setIRSK_CODE(toString((byte[])itemValues.get(1)));
		bean.setIRSK_CODE_EDANO(toString((byte[])itemValues.get(2)));
		bean.setCOOP_KINKI_TRISK_CODE(toString((byte[])itemValues.get(3)));
		bean.setCOOP_KINKI_TRISK_CODE_EDANO(toString((byte[])itemValues.get(4)));
		bean.setTRHK_COOP_KBN(toString((byte[])itemValues.get(5)));
		bean.setIRSK_MEI_KANJ(toString((byte[])itemValues.get(6)));
		bean.setIRSK_MEI_KANA(toString((byte[])itemValues.get(7)));
		bean.setIRSK_MEI_RYKSH(toString((byte[])itemValues.get(8)));
		bean.setIRSK_BUSHO_MEI_KANJ(toString((byte[])itemValues.get(9)));
		bean.setIRSK_DHYSHMEI_KANJ(toString((byte[])itemValues.get(10)));
		bean.setIRSK_YUBIN_KU_NO(toString((byte[])itemValues.get(11)));
		bean.setIRSK_CHOIKI_NO(toString((byte[])itemValues.get(12)));
		bean.setIRSK_ADR_KANA_1(toString((byte[])itemValues.get(13)));
		bean.setIRSK_ADR_KANA_2(toString((byte[])itemValues.get(14)));
		bean.setIRSK_ADR_KANA_3(toString((byte[])itemValues.get(15)));
		bean.setIRSK_ADR_KANJ_1(toString((byte[])itemValues.get(16)));
		bean.setIRSK_ADR_KANJ_2(toString((byte[])itemValues.get(17)));
		bean.setIRSK_ADR_KANJ_3(toString((byte[])itemValues.get(18)));
		bean.setIRSK_TELNUM(toString((byte[])itemValues.get(19)));
		bean.setIRSK_FAXNUM(toString((byte[])itemValues.get(20)));
		bean.setSIIRE_MAIL_ADR(toString((byte[])itemValues.get(21)));
		bean.setKYK_STR_DATE(toString((byte[])itemValues.get(22)));
		bean.setGLN(toString((byte[])itemValues.get(23)));
		bean.setBUN_BMN(toString((byte[])itemValues.get(24)));
		bean.setTRATK_END_DATE(toString((byte[])itemValues.get(25)));
		bean.setSHI_HOH_KBN(toString((byte[])itemValues.get(26)));
		// Items 27, 30, 33 and 36 are the only ones decoded with toInteger, so their bean setters
		// receive numeric values rather than strings.
		bean.setSHI_SITE(toInteger((byte[])itemValues.get(27)));
		bean.setSHI_SIMEBI_KBN(toString((byte[])itemValues.get(28)));
		bean.setSHI_SIMEBI_1(toString((byte[])itemValues.get(29)));
		bean.setSHI_MON_KGTG_1(toInteger((byte[])itemValues.get(30)));
		bean.setSHI_DATE_1(toString((byte[])itemValues.get(31)));
		bean.setSHI_SIMEBI_2(toString((byte[])itemValues.get(32)));
		bean.setSHI_MON_KGTG_2(toInteger((byte[])itemValues.get(33)));
		bean.setSHI_DATE_2(toString((byte[])itemValues.get(34)));
		bean.setSHI_SIMEBI_3(toString((byte[])itemValues.get(35)));
		bean.setSHI_MON_KGTG_3(toInteger((byte[])itemValues.get(36)));
		bean.setSHI_DATE_3(toString((byte[])itemValues.get(37)));
		bean.setSIMEYOBI_KBN(toString((byte[])itemValues.get(38)));
		bean.setDAITAI_SIHSK_CODE(toString((byte[])itemValues.get(39)));
		bean.setDAITAI_SIHSK_CODE_EDANO(toString((byte[])itemValues.get(40)));
		bean.setKYJT_SHR_KBN(toString((byte[])itemValues.get(41)));
		bean.setKISAN_DATE(toString((byte[])itemValues.get(42)));
		bean.setSAIM_KAMK_CODE(toString((byte[])itemValues.get(43)));
		bean.setSHI_KIJUN(toString((byte[])itemValues.get(44)));
		bean.setSKYU_HOH(toString((byte[])itemValues.get(45)));
		bean.setSKYU_SHOGO_KBN(toString((byte[])itemValues.get(46)));
		bean.setBUPPIN_JURYO_SHMISHO_HKO_FLG(toString((byte[])itemValues.get(47)));
		bean.setSHI_TUTISHO_HKO_FLG(toString((byte[])itemValues.get(48)));
		bean.setSHI_TUTISHO_MSI_JG_FORM_KBN(toString((byte[])itemValues.get(49)));
		bean.setLAST_SHI_DATE(toString((byte[])itemValues.get(50)));
		// Item 51 is the only one decoded with toBigDecimal, which keeps the amount as an exact
		// decimal value.
		bean.setLAST_SHI_KINGAKU(toBigDecimal((byte[])itemValues.get(51)));
		bean.setTKKK_SKY_HKO_JGYSHA_TRK_NO(toString((byte[])itemValues.get(52)));
		bean.setTKHI_RIBETO_CTL_KBN(toString((byte[])itemValues.get(53)));
		bean.setTENPO_RIBETO_CTL_KBN(toString((byte[])itemValues.get(54)));
		bean.setIZUMI_TMNKAI_KBN(toString((byte[])itemValues.get(55)));
		bean.setTRISK_KBN_IRSK(toString((byte[])itemValues.get(56)));
		bean.setTRHK_KBN_GCHSK(toString((byte[])itemValues.get(57)));
		bean.setTRHK_KBN_KEIHI(toString((byte[])itemValues.get(58)));
		bean.setTKHI_JG_FLG(toString((byte[])itemValues.get(59)));
		bean.setTENPO_JG_FLG(toString((byte[])itemValues.get(60)));
		bean.setCATALOG_JG_FLG(toString((byte[])itemValues.get(61)));
		bean.setGIFT_JG_FLG(toString((byte[])itemValues.get(62)));
		bean.setASSN_JG_FLG(toString((byte[])itemValues.get(63)));
		bean.setHPKI_JG_FLG(toString((byte[])itemValues.get(64)));
		bean.setYSHK_JG_FLG(toString((byte[])itemValues.get(65)));
		bean.setEOB_TENPO_HAC_FLG(toString((byte[])itemValues.get(66)));
		bean.setGENRYO_KBN(toString((byte[])itemValues.get(67)));
		bean.setATUKAI_SHOHIN_KBN(toString((byte[])itemValues.get(68)));
		bean.setMENZEI_JG_FLG(toString((byte[])itemValues.get(69)));
		bean.setSTUK_GYOSHA_FLG(toString((byte[])itemValues.get(70)));
		bean.setKINKI_KEIYU_FLG(toString((byte[])itemValues.get(71)));
		bean.setYOTAKU_ZAIKO_CTL_FLG(toString((byte[])itemValues.get(72)));
		bean.setCANCEL_SIME_DATE(toString((byte[])itemValues.get(73)));
		// Item 74 is the last index read. If extract returns fewer than 75 entries, get throws
		// IndexOutOfBoundsException partway through and the bean is left partly filled.
		bean.setKAR_SHUTU_FLG(toString((byte[])itemValues.get(74)));
	}

	/**
	 * Builds the byte form of one record from the bean. A null bean yields an empty array because
	 * pos stays zero.
	 */
	public byte[] beanToLine(F_OVCM22120_01Bean bean) throws UnsupportedEncodingException {
		// Running write offset into line. Each arrayCopy call returns the offset at which the next
		// item is written.
		int pos = 0;
		// For a null bean this skips the newline as well, so no line terminator is produced
		// either.
		if(bean != null){
			// getBytesValue turns the property into bytes using the item definition at the same
			// index as lineToBean's list. The first item passes false as the last arrayCopy
			// argument, while items 1 to 74 pass true.
			pos = this.arrayCopy (this.getBytesValue(this.getItemDef(0), bean.getCOOP_GROUP_CODE()), this.line,  pos, false);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getIRSK_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getIRSK_CODE_EDANO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getCOOP_KINKI_TRISK_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getCOOP_KINKI_TRISK_CODE_EDANO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getTRHK_COOP_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getIRSK_MEI_KANJ()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getIRSK_MEI_KANA()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getIRSK_MEI_RYKSH()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getIRSK_BUSHO_MEI_KANJ()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getIRSK_DHYSHMEI_KANJ()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getIRSK_YUBIN_KU_NO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getIRSK_CHOIKI_NO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getIRSK_ADR_KANA_1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getIRSK_ADR_KANA_2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getIRSK_ADR_KANA_3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getIRSK_ADR_KANJ_1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getIRSK_ADR_KANJ_2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getIRSK_ADR_KANJ_3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getIRSK_TELNUM()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getIRSK_FAXNUM()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getSIIRE_MAIL_ADR()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getKYK_STR_DATE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getGLN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getBUN_BMN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getTRATK_END_DATE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getSHI_HOH_KBN()), this.line, pos, true);
			// Integer-valued properties such as this one go through the same getBytesValue path as
			// strings, and the item definition at index 27 controls how they are rendered.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getSHI_SITE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getSHI_SIMEBI_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getSHI_SIMEBI_1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getSHI_MON_KGTG_1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getSHI_DATE_1()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getSHI_SIMEBI_2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getSHI_MON_KGTG_2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getSHI_DATE_2()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getSHI_SIMEBI_3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getSHI_MON_KGTG_3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getSHI_DATE_3()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getSIMEYOBI_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getDAITAI_SIHSK_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getDAITAI_SIHSK_CODE_EDANO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getKYJT_SHR_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getKISAN_DATE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getSAIM_KAMK_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getSHI_KIJUN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getSKYU_HOH()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getSKYU_SHOGO_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getBUPPIN_JURYO_SHMISHO_HKO_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getSHI_TUTISHO_HKO_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getSHI_TUTISHO_MSI_JG_FORM_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getLAST_SHI_DATE()), this.line, pos, true);
			// The BigDecimal amount sits at index 51 here, as on the read side. Moving it in only
			// one of the two methods would misalign every later item between reading and writing.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(51), bean.getLAST_SHI_KINGAKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(52), bean.getTKKK_SKY_HKO_JGYSHA_TRK_NO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(53), bean.getTKHI_RIBETO_CTL_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(54), bean.getTENPO_RIBETO_CTL_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(55), bean.getIZUMI_TMNKAI_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(56), bean.getTRISK_KBN_IRSK()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(57), bean.getTRHK_KBN_GCHSK()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(58), bean.getTRHK_KBN_KEIHI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(59), bean.getTKHI_JG_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(60), bean.getTENPO_JG_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(61), bean.getCATALOG_JG_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(62), bean.getGIFT_JG_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(63), bean.getASSN_JG_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(64), bean.getHPKI_JG_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(65), bean.getYSHK_JG_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(66), bean.getEOB_TENPO_HAC_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(67), bean.getGENRYO_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(68), bean.getATUKAI_SHOHIN_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(69), bean.getMENZEI_JG_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(70), bean.getSTUK_GYOSHA_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(71), bean.getKINKI_KEIYU_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(72), bean.getYOTAKU_ZAIKO_CTL_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(73), bean.getCANCEL_SIME_DATE()), this.line, pos, true);
			// The order of these calls fixes the byte layout of the record, so inserting or
			// reordering an item here must be matched by the definition indices and by lineToBean.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(74), bean.getKAR_SHUTU_FLG()), this.line, pos, true);
			// The definition's newline string is encoded in the file's encoding and appended after
			// item 74, passing false like the first item. An unsupported encoding name raises
			// UnsupportedEncodingException here.
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
		}
		// Copying only the first pos bytes drops the unused tail of the shared buffer and gives
		// the caller an array that later calls will not overwrite. For example, if the items
		// advance pos to 498 and the newline adds 2, the result has 500 bytes even when the buffer
		// is larger.
		byte[] lineBytes  = new byte[pos];
		// Bytes past pos in line may still hold data from an earlier, longer record, which is why
		// only the range up to pos is copied out.
		System.arraycopy(this.line, 0, lineBytes, 0, pos);
		return lineBytes ;
	}
}
