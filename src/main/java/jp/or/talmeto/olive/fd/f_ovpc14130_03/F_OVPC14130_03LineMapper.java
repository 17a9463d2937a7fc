/*
 * Converts between one fixed-layout record line of the F_OVPC14130_03 file and an
 * F_OVPC14130_03Bean holding its 56 items. lineToBean splits the inherited binLine into per-item
 * byte arrays and converts each into the matching bean property. beanToLine does the reverse,
 * encoding each property together with its item definition and then appending the file's line
 * terminator. Both directions rely on the same item order, index 0 through 55, so an item's
 * position in the list from extract must equal the index passed to getItemDef. beanToLine fills a
 * byte buffer owned by the instance and reused on every call, then returns a trimmed copy of it.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each mapper instance holds one reusable output buffer, so callers must take a record from the
 * return value of beanToLine and not from the buffer itself.
 */
public class F_OVPC14130_03LineMapper extends LineMapper {
	/**
	 * ラインバイト配列
	 *
	 */
	private byte[] line  =  null;
	/**
	 * Stores the file definition in the inherited fileDef field before sizing the buffer, because
	 * the next line reads the line size from it.
	 */
	public F_OVPC14130_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer length is fixed here from the definition's line size, so that size has to
		// cover all 56 encoded items plus the line terminator that beanToLine writes after them.
		line = new byte[this.fileDef.getLineSize()];
	}
	   /**
	    * binLineをBeanのオブジェクトに展開する.
	    * @param inBean F_OVPC14130_03Beanクラスのオブジェクト.
	    * @throws UnsupportedEncodingException UnsupportedEncoding例外　 　BtfRw実行時の例外
	    */
	    public void lineToBean(F_OVPC14130_03Bean inBean) throws UnsupportedEncodingException {
			// With no binary line loaded, the method returns without touching the bean, so the
			// bean keeps whatever values it had before.
			if(binLine != null){
				ArrayList<byte[]> out = null;
				// extract yields one byte array per item in definition order, and each get below
				// reads a fixed position, so the list must hold at least 56 entries.
				out = this.extract(this.binLine);
				// Most items are converted as strings. The exceptions are the BigDecimal items at
				// positions 2, 27, 51, 52 and 53 and the Integer items at 26, 28, 29 and 30, and
				// these must match the types of the bean setters here and of the getters used in
				// beanToLine.
				inBean.setRCD_KBN(this.toString(out.get(0)));
				inBean.setDATA_KBN(this.toString(out.get(1)));
				inBean.setKINKI_SOSINYO_RNBN(this.toBigDecimal(out.get(2)));
				inBean.setCOOP_CODE(this.toString(out.get(3)));
				inBean.setCHOKS_NOH_JGS_CODE_TNKYO(this.toString(out.get(4)));
				inBean.setLAST_NOH_JGS_CODE_TNKYO(this.toString(out.get(5)));
				inBean.setHAC_DATE_TNKYO(this.toString(out.get(6)));
				inBean.setHAC_DATE_KINKI(this.toString(out.get(7)));
				inBean.setNOH_DATE(this.toString(out.get(8)));
				inBean.setSHOHIN_CODE_TNKYO(this.toString(out.get(9)));
				inBean.setSHOHIN_CODE_KINKI(this.toString(out.get(10)));
				inBean.setSHOHIN_MEISHO_KANJ(this.toString(out.get(11)));
				inBean.setSHOHIN_MEISHO_KANA(this.toString(out.get(12)));
				inBean.setKIKAKU_MEISHO_KANJ(this.toString(out.get(13)));
				inBean.setKIKAKU_MEISHO_KANA(this.toString(out.get(14)));
				inBean.setJAN_CODE(this.toString(out.get(15)));
				inBean.setHAC_IRAI_SURYO(this.toString(out.get(16)));
				inBean.setDNPY_NO_TNKYO(this.toString(out.get(17)));
				inBean.setDNPY_GYO_NO_TNKYO(this.toString(out.get(18)));
				inBean.setDNPY_NO_KINKI(this.toString(out.get(19)));
				inBean.setDNPY_GYO_NO_KINKI(this.toString(out.get(20)));
				inBean.setDNPY_KBN(this.toString(out.get(21)));
				inBean.setBMN_TNKYO(this.toString(out.get(22)));
				inBean.setBMN_KINKI(this.toString(out.get(23)));
				inBean.setIRSK_CODE_TNKYO(this.toString(out.get(24)));
				inBean.setIRSK_CODE_EDANO_TNKYO(this.toString(out.get(25)));
				// HAC_SURYO is read as an Integer while HAC_IRAI_SURYO at position 16 stays a
				// string, so changing the type of either item does not carry over to the other.
				inBean.setHAC_SURYO(this.toInteger(out.get(26)));
				inBean.setTNKYO_NONYU_TANKA(this.toBigDecimal(out.get(27)));
				inBean.setTNKYO_NONYU_KINGAKU(this.toInteger(out.get(28)));
				inBean.setKUMIAIIN_KYU_TANKA(this.toInteger(out.get(29)));
				inBean.setKUMIAIIN_KYU_KINGAKU(this.toInteger(out.get(30)));
				inBean.setGYOTAI(this.toString(out.get(31)));
				inBean.setHAC_SHBT(this.toString(out.get(32)));
				inBean.setKKAKI(this.toString(out.get(33)));
				inBean.setCHUMON_NO(this.toString(out.get(34)));
				inBean.setHACJI(this.toString(out.get(35)));
				inBean.setHAIS_YUB(this.toString(out.get(36)));
				inBean.setHAIS_AP_KBN(this.toString(out.get(37)));
				inBean.setHAIS_CRS(this.toString(out.get(38)));
				inBean.setHAIS_KOSUNAI_JNI(this.toString(out.get(39)));
				inBean.setHAN_CODE(this.toString(out.get(40)));
				inBean.setHAN_MEI(this.toString(out.get(41)));
				inBean.setKUMIAIIN_CODE(this.toString(out.get(42)));
				inBean.setKUMIAIIN_MEI(this.toString(out.get(43)));
				inBean.setSHZK_JGS_CODE(this.toString(out.get(44)));
				inBean.setCRS_INFO(this.toString(out.get(45)));
				inBean.setHAC_RIYU(this.toString(out.get(46)));
				inBean.setSHR_HDK(this.toString(out.get(47)));
				inBean.setSHR_TIME(this.toString(out.get(48)));
				inBean.setFDC_KBN(this.toString(out.get(49)));
				inBean.setZEI_KBN(this.toString(out.get(50)));
				inBean.setZEIRITU(this.toBigDecimal(out.get(51)));
				inBean.setZEINK_KUMIAIIN_KYU_TANKA(this.toBigDecimal(out.get(52)));
				inBean.setZEINK_KUMIAIIN_KYU_KINGAKU(this.toBigDecimal(out.get(53)));
				inBean.setZAIKO_HKAT_KBN(this.toString(out.get(54)));
				// Position 55 is the last item. Adding an item means adding a line here and a
				// matching getItemDef call at the same index in beanToLine.
				inBean.setBTRYU_KBN(this.toString(out.get(55)));
			}
	    }
	    /**
	     *  レコードのバイト配列を取得します。
	     * @param inBean F_OVPC14130_03Beanクラスのオブジェクト.
	     * @return レコードのバイト配列
	     * @throws UnsupportedEncodingException
	     */
	    public byte[] beanToLine(F_OVPC14130_03Bean inBean) throws UnsupportedEncodingException {
			// offset is the write position in the buffer. Each arrayCopy call returns the position
			// for the next item, so the calls must stay in this order.
			int offset = 0;
			// For a null bean nothing is written, offset stays 0, and the method returns an empty
			// array.
			if(inBean!=null){
				// The first item and the line terminator pass false as the last arrayCopy
				// argument, while every item in between passes true.
				offset = this.arrayCopy(this.getBytesValue(getItemDef(0), inBean.getRCD_KBN()), this.line, offset, false);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(1), inBean.getDATA_KBN()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(2), inBean.getKINKI_SOSINYO_RNBN()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(3), inBean.getCOOP_CODE()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(4), inBean.getCHOKS_NOH_JGS_CODE_TNKYO()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(5), inBean.getLAST_NOH_JGS_CODE_TNKYO()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(6), inBean.getHAC_DATE_TNKYO()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(7), inBean.getHAC_DATE_KINKI()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(8), inBean.getNOH_DATE()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(9), inBean.getSHOHIN_CODE_TNKYO()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(10), inBean.getSHOHIN_CODE_KINKI()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(11), inBean.getSHOHIN_MEISHO_KANJ()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(12), inBean.getSHOHIN_MEISHO_KANA()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(13), inBean.getKIKAKU_MEISHO_KANJ()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(14), inBean.getKIKAKU_MEISHO_KANA()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(15), inBean.getJAN_CODE()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(16), inBean.getHAC_IRAI_SURYO()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(17), inBean.getDNPY_NO_TNKYO()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(18), inBean.getDNPY_GYO_NO_TNKYO()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(19), inBean.getDNPY_NO_KINKI()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(20), inBean.getDNPY_GYO_NO_KINKI()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(21), inBean.getDNPY_KBN()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(22), inBean.getBMN_TNKYO()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(23), inBean.getBMN_KINKI()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(24), inBean.getIRSK_CODE_TNKYO()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(25), inBean.getIRSK_CODE_EDANO_TNKYO()), this.line, offset, true);
				// getBytesValue receives the definition at index 26 together with HAC_SURYO, the
				// same index that lineToBean reads with toInteger. The two methods stay symmetric
				// only while these indexes line up.
				offset = this.arrayCopy(this.getBytesValue(getItemDef(26), inBean.getHAC_SURYO()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(27), inBean.getTNKYO_NONYU_TANKA()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(28), inBean.getTNKYO_NONYU_KINGAKU()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(29), inBean.getKUMIAIIN_KYU_TANKA()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(30), inBean.getKUMIAIIN_KYU_KINGAKU()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(31), inBean.getGYOTAI()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(32), inBean.getHAC_SHBT()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(33), inBean.getKKAKI()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(34), inBean.getCHUMON_NO()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(35), inBean.getHACJI()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(36), inBean.getHAIS_YUB()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(37), inBean.getHAIS_AP_KBN()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(38), inBean.getHAIS_CRS()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(39), inBean.getHAIS_KOSUNAI_JNI()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(40), inBean.getHAN_CODE()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(41), inBean.getHAN_MEI()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(42), inBean.getKUMIAIIN_CODE()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(43), inBean.getKUMIAIIN_MEI()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(44), inBean.getSHZK_JGS_CODE()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(45), inBean.getCRS_INFO()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(46), inBean.getHAC_RIYU()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(47), inBean.getSHR_HDK()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(48), inBean.getSHR_TIME()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(49), inBean.getFDC_KBN()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(50), inBean.getZEI_KBN()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(51), inBean.getZEIRITU()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(52), inBean.getZEINK_KUMIAIIN_KYU_TANKA()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(53), inBean.getZEINK_KUMIAIIN_KYU_KINGAKU()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(54), inBean.getZAIKO_HKAT_KBN()), this.line, offset, true);
				offset = this.arrayCopy(this.getBytesValue(getItemDef(55), inBean.getBTRYU_KBN()), this.line, offset, true);
				// The terminator text from the file definition is encoded with the file's
				// encoding. String.getBytes throws UnsupportedEncodingException when that encoding
				// name is not supported, which is why this method declares it.
				offset = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, offset, false);
			}
			// Only the bytes actually written are returned. For example, if offset ends at 120 in
			// a 200-byte buffer, value gets bytes 0 to 119 and the unused tail is dropped.
			byte[] value = new byte[offset];
			// Copying into a new array keeps the returned record separate from the buffer, which
			// the next call to beanToLine overwrites from position 0.
			System.arraycopy(this.line, 0, value, 0, offset);
			return value;
	    }
}
