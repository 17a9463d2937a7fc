/*
 * Converts one record line of this layout to and from an F_OVPC50020_01Bean. lineToBean splits the
 * current binLine into item byte arrays and passes each one, by index, to the matching bean setter
 * as a String, Integer or BigDecimal. beanToLine works the other way: it converts each getter's
 * value with the item definition at the same index and copies the bytes end to end into one
 * reusable buffer. It then appends the encoded line terminator and returns a copy of the filled
 * part. Both directions depend on the item order in the file definition passed to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovpc50020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ラインマッパークラス
 * 
 * F_OVPC50020_01
 */
public class F_OVPC50020_01LineMapper extends LineMapper {

	/**
	 * This scratch buffer is shared by every beanToLine call on this instance and overwritten each
	 * time; callers get a copy, never this array.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef F_OVPC50020_01Def
	 */
	public F_OVPC50020_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef must be assigned first because the buffer size comes from its getLineSize.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 一行データ→Beanへ変換
	 * 
	 * @param bean F_OVPC50020_01Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVPC50020_01Bean bean)
			throws UnsupportedEncodingException {

		// With no current line, the bean is left exactly as it was passed in.
		if (this.binLine != null) {

			ArrayList<byte[]> val = null;

			// The list is read by position, so index n here must match item n of the file
			// definition.
			val = this.extract(this.binLine);
			bean.setYM_DO(this.toString(val.get(0)));
			bean.setSKSI_DATE(this.toString(val.get(1)));
			bean.setJGS_MEI(this.toString(val.get(2)));
			bean.setJGS_CODE(this.toString(val.get(3)));
			bean.setSHRI_KBN(this.toString(val.get(4)));
			bean.setSHRI_MEISHO(this.toString(val.get(5)));
			// Item 6 is the only int item, so it alone goes through toInteger.
			bean.setYORYO_ML(this.toInteger(val.get(6)));
			bean.setYOKI_MEISHO(this.toString(val.get(7)));
			bean.setHDK(this.toString(val.get(8)));
			bean.setIRSK_CODE(this.toString(val.get(9)));
			bean.setIRSK_MEI(this.toString(val.get(10)));
			// Items 11 to 18 are the double items and become BigDecimal.
			bean.setIR_KOSU(this.toBigDecimal(val.get(11)));
			bean.setIRE_YORYO(this.toBigDecimal(val.get(12)));
			bean.setIRE_KAKAKU(this.toBigDecimal(val.get(13)));
			bean.setHANBAI_KOSU(this.toBigDecimal(val.get(14)));
			bean.setHANBAI_YORYO(this.toBigDecimal(val.get(15)));
			bean.setHANBAI_KAKAKU(this.toBigDecimal(val.get(16)));
			bean.setZAIKO_KOSU(this.toBigDecimal(val.get(17)));
			bean.setZAIKO_YORYO(this.toBigDecimal(val.get(18)));
			bean.setCOOP_CODE_KYOTU(this.toString(val.get(19)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(val.get(20)));
			bean.setCHOHYO_ID_KYOTU(this.toString(val.get(21)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(val.get(22)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(val.get(23)));

		}
	}

	/**
	 * Bean→一行データへ変換
	 * 
	 * @param bean F_OVPC50020_01Bean
	 * @return bean to binary
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC50020_01Bean bean)
			throws UnsupportedEncodingException {

		int p = 0;
		int lineSize = 0;

		// For a null bean, p and lineSize stay 0, so the method returns an empty array instead of
		// failing.
		if (bean != null) {

			ItemDef item = null;

			// 0: YM_DO
			item = this.getItemDef(0);
			// Each arrayCopy returns the next write offset, which feeds the following call. The
			// first item starts at offset 0 with the flag false, and every later item passes true.
			p = this.arrayCopy(this.getBytesValue(item, bean.getYM_DO()), this.line, 0, false);

			// 1: SKSI_DATE
			item = this.getItemDef(1);
			p = this.arrayCopy(this.getBytesValue(item, bean.getSKSI_DATE()), this.line, p, true);

			// 2: JGS_MEI
			item = this.getItemDef(2);
			p = this.arrayCopy(this.getBytesValue(item, bean.getJGS_MEI()), this.line, p, true);

			// 3: JGS_CODE
			item = this.getItemDef(3);
			p = this.arrayCopy(this.getBytesValue(item, bean.getJGS_CODE()), this.line, p, true);

			// 4: SHRI_KBN
			item = this.getItemDef(4);
			p = this.arrayCopy(this.getBytesValue(item, bean.getSHRI_KBN()), this.line, p, true);

			// 5: SHRI_MEISHO
			item = this.getItemDef(5);
			p = this.arrayCopy(this.getBytesValue(item, bean.getSHRI_MEISHO()), this.line, p, true);

			// 6: YORYO_ML
			item = this.getItemDef(6);
			p = this.arrayCopy(this.getBytesValue(item, bean.getYORYO_ML()), this.line, p, true);

			// 7: YOKI_MEISHO
			item = this.getItemDef(7);
			p = this.arrayCopy(this.getBytesValue(item, bean.getYOKI_MEISHO()), this.line, p, true);

			// 8: HDK
			item = this.getItemDef(8);
			p = this.arrayCopy(this.getBytesValue(item, bean.getHDK()), this.line, p, true);

			// 9: IRSK_CODE
			item = this.getItemDef(9);
			p = this.arrayCopy(this.getBytesValue(item, bean.getIRSK_CODE()), this.line, p, true);

			// 10: IRSK_MEI
			item = this.getItemDef(10);
			p = this.arrayCopy(this.getBytesValue(item, bean.getIRSK_MEI()), this.line, p, true);

			// 11: IR_KOSU
			item = this.getItemDef(11);
			p = this.arrayCopy(this.getBytesValue(item, bean.getIR_KOSU()), this.line, p, true);

			// 12: IRE_YORYO
			item = this.getItemDef(12);
			p = this.arrayCopy(this.getBytesValue(item, bean.getIRE_YORYO()), this.line, p, true);

			// 13: IRE_KAKAKU
			item = this.getItemDef(13);
			p = this.arrayCopy(this.getBytesValue(item, bean.getIRE_KAKAKU()), this.line, p, true);

			// 14: HANBAI_KOSU
			item = this.getItemDef(14);
			p = this.arrayCopy(this.getBytesValue(item, bean.getHANBAI_KOSU()), this.line, p, true);

			// 15: HANBAI_YORYO
			item = this.getItemDef(15);
			p = this.arrayCopy(this.getBytesValue(item, bean.getHANBAI_YORYO()), this.line, p, true);

			// 16: HANBAI_KAKAKU
			item = this.getItemDef(16);
			p = this.arrayCopy(this.getBytesValue(item, bean.getHANBAI_KAKAKU()), this.line, p, true);

			// 17: ZAIKO_KOSU
			item = this.getItemDef(17);
			p = this.arrayCopy(this.getBytesValue(item, bean.getZAIKO_KOSU()), this.line, p, true);

			// 18: ZAIKO_YORYO
			item = this.getItemDef(18);
			p = this.arrayCopy(this.getBytesValue(item, bean.getZAIKO_YORYO()), this.line, p, true);

			// 19: COOP_CODE_KYOTU
			item = this.getItemDef(19);
			p = this.arrayCopy(this.getBytesValue(item, bean.getCOOP_CODE_KYOTU()), this.line, p, true);

			// 20: SHUTRYK_JIKKO_TANS_CD_KYOTU
			item = this.getItemDef(20);
			p = this.arrayCopy(this.getBytesValue(item, bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, p, true);

			// 21: CHOHYO_ID_KYOTU
			item = this.getItemDef(21);
			p = this.arrayCopy(this.getBytesValue(item, bean.getCHOHYO_ID_KYOTU()), this.line, p, true);

			// 22: SHUTRYK_JIKKO_DATE_KYOTU
			item = this.getItemDef(22);
			p = this.arrayCopy(this.getBytesValue(item, bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, p, true);

			// 23: SHUTRYK_JIKKO_TME_KYOTU
			item = this.getItemDef(23);
			p = this.arrayCopy(this.getBytesValue(item, bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, p, true);

			// 改行コード
			p = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, p, false);

			lineSize = p;
		}

		// Only the first lineSize bytes are copied out, so the result has the exact line length
		// and later calls that overwrite this.line do not change it.
		byte[] val = new byte[lineSize];
		System.arraycopy(this.line, 0, val, 0, lineSize);

		return val;
	}
}
