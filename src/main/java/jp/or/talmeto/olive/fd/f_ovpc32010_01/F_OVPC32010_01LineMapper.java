/*
 * Converts one fixed record layout between a raw byte line and an F_OVPC32010_01Bean in both
 * directions. The field rules come from the FileDef passed to the constructor. lineToBean reads
 * the bytes already held in the inherited binLine. beanToLine writes into a reusable buffer and
 * returns a trimmed copy ending with the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovpc32010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC32010_01LineMapper extends LineMapper {

	/** 行　MapBeanをバイト列に変換する時に使用	*/
	private byte[] line = null;

	/** 
	 * 	コンストラクタ
	 * @param fileDef
	 */
	public F_OVPC32010_01LineMapper(FileDef fileDef) {
	
		// Must be assigned before the next line, because the buffer size is read from this file
		// definition.
		this.fileDef = fileDef;
	
		// Allocated once per mapper and reused by every beanToLine call, so the encoded fields
		// plus the newline are expected to fit within getLineSize bytes.
		line	= new byte[this.fileDef.getLineSize()];
	}

	/**
	 * <pre>
	 * 【機能概要】
	 * 	1行分のバイト列を1つのMapBeanへ変換する。
	 * 	本メソッドが呼び出されるまえに必ずinputLineメソッドにより、バイト列が格納されている必要がある。
	 * </pre>
	 * @param bean MapBean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVPC32010_01Bean bean) throws UnsupportedEncodingException {

		// If no line bytes are stored, the bean is left unchanged and nothing is thrown.
		if (this.binLine != null) {

			ArrayList<byte[]> fieldList = null;

			// Indices follow the record's field order. The list needs at least 19 entries,
			// otherwise ArrayList.get throws IndexOutOfBoundsException.
			fieldList = this.extract(this.binLine);
			bean.setSKYU_DATE(this.toString(fieldList.get(0)));
			bean.setSIHSK_CODE(this.toString(fieldList.get(1)));
			bean.setSIHSK_MEI(this.toString(fieldList.get(2)));
			bean.setGYOTAI_KBN_IRE(this.toString(fieldList.get(3)));
			bean.setIRE_SIMEBI(this.toString(fieldList.get(4)));
			// Index 5 becomes an Integer, and indices 7 and 9 to 13 become BigDecimal. Every other
			// field stays a String.
			bean.setIRE_SITE(this.toInteger(fieldList.get(5)));
			bean.setSKS_JG_KBN(this.toString(fieldList.get(6)));
			bean.setTAX_RITU(this.toBigDecimal(fieldList.get(7)));
			bean.setIRE_YTI_DATE(this.toString(fieldList.get(8)));
			bean.setZEINK_KINGAKU(this.toBigDecimal(fieldList.get(9)));
			bean.setTAX_GAKU(this.toBigDecimal(fieldList.get(10)));
			bean.setZEIKM_KINGAKU(this.toBigDecimal(fieldList.get(11)));
			bean.setIRE_KINGAKU(this.toBigDecimal(fieldList.get(12)));
			bean.setSHOGO_KEKKA(this.toBigDecimal(fieldList.get(13)));
			bean.setCOOP_CODE_KYOTU(this.toString(fieldList.get(14)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(fieldList.get(15)));
			bean.setCHOHYO_ID_KYOTU(this.toString(fieldList.get(16)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(fieldList.get(17)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(fieldList.get(18)));
		}	// end of if
	}

	/**
	 * <pre>
	 * 【機能概要】
	 * 	MapBeanをバイト列に変換する。
	 * </pre>
	 * @param bean MapBean
	 * @return byte[] 変換後のバイト列
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine( F_OVPC32010_01Bean bean ) throws UnsupportedEncodingException {

		byte[] ret = null;
		int destPos = 0;

		// A null bean leaves destPos at 0, so the method returns an empty array instead of
		// failing.
		if (bean != null) {

			// Each arrayCopy returns the offset where the next field starts, so the calls must
			// stay in item-definition order 0 to 18. The flag is false only for this first field
			// and for the trailing newline.
			destPos = arrayCopy (
						this.getBytesValue(this.getItemDef(0), bean.getSKYU_DATE()),
						line, destPos, false);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(1), bean.getSIHSK_CODE()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(2), bean.getSIHSK_MEI()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(3), bean.getGYOTAI_KBN_IRE()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(4), bean.getIRE_SIMEBI()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(5), bean.getIRE_SITE()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(6), bean.getSKS_JG_KBN()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(7), bean.getTAX_RITU()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(8), bean.getIRE_YTI_DATE()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(9), bean.getZEINK_KINGAKU()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(10), bean.getTAX_GAKU()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(11), bean.getZEIKM_KINGAKU()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(12), bean.getIRE_KINGAKU()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(13), bean.getSHOGO_KEKKA()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(14), bean.getCOOP_CODE_KYOTU()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(16), bean.getCHOHYO_ID_KYOTU()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
					line, destPos, true);
			destPos = arrayCopy (
					this.getBytesValue(this.getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU()),
					line, destPos, true);
			
			// The newline is encoded with the file's own encoding. An unknown encoding name
			// surfaces as UnsupportedEncodingException.
			destPos = arrayCopy (
					this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
					line, destPos, false);
		}

		// Only the written prefix is copied out, so the result length equals the bytes produced.
		// Later calls that overwrite the shared buffer do not alter arrays already returned.
		ret = new byte[destPos];
		System.arraycopy(line, 0, ret, 0, destPos);
		return ret;
	}

}
