/*
 * Copies one fixed-layout record between a byte line and an F_OVHD11050_10BinBean whose fields all
 * stay raw bytes, one field per item of the file definition. lineToBean lets extract split the
 * inherited binLine into a list addressed by item position, and passes each slice through toBytes
 * with its ItemDef. beanToLine walks the same 26 positions in the same order, turning each bean
 * value into bytes with getBytesValue and packing them end to end into one buffer, then adds the
 * line ending. Index i in getItemDef(i) and tmpArr.get(i) must name the same item as position i in
 * the definition's item list.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <pre>
 * F_OVHD11050_10のLineMapper
 * </pre>
 */
public class F_OVHD11050_10BinLineMapper extends LineMapper {

	/** 保留用1行データ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param aFileDef FileDef
	 */
	public F_OVHD11050_10BinLineMapper(FileDef aFileDef) {
		// 保留用1行データ確保
		super();
		// fileDef must be set before the next line, because the buffer size is read from it.
		fileDef = aFileDef;
		// The buffer is allocated once here and reused by every beanToLine call, so its length is
		// fixed by the definition's line size at construction time.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行をBeanに設定
	 *
	 * @param bean Bean
	 */
	public void lineToBean(F_OVHD11050_10BinBean bean) {
		// If no line is loaded in the inherited binLine, the bean is left untouched.
		if (binLine != null) {
			ArrayList<Object> tmpArr = null;
			// extract yields one entry per item, and each entry is cast to byte[] below, so list
			// indexes and getItemDef indexes must stay paired.
			tmpArr = extract(binLine);
			// Each slice goes through toBytes together with its own ItemDef, and the result is
			// stored on the bean as bytes.
			bean.setKKAKI(toBytes(getItemDef(0), (byte[]) tmpArr.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[]) tmpArr.get(1)));
			bean.setJGS_CODE(toBytes(getItemDef(2), (byte[]) tmpArr.get(2)));
			bean.setHAIS_YUB_CODE(toBytes(getItemDef(3), (byte[]) tmpArr.get(3)));
			bean.setHAIS_AP_KBN(toBytes(getItemDef(4), (byte[]) tmpArr.get(4)));
			bean.setHAIS_CRS_NO(toBytes(getItemDef(5), (byte[]) tmpArr.get(5)));
			bean.setHAIS_JNI(toBytes(getItemDef(6), (byte[]) tmpArr.get(6)));
			bean.setHAN_CODE(toBytes(getItemDef(7), (byte[]) tmpArr.get(7)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(8), (byte[]) tmpArr.get(8)));
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toBytes(getItemDef(9), (byte[]) tmpArr.get(9)));
			// Position 10 is declared an unsigned int item in F_OVHD11050_10Def, yet this mapper
			// keeps it as bytes like every other field; positions 16 to 18 are handled the same
			// way.
			bean.setZOSI_KTSU(toBytes(getItemDef(10), (byte[]) tmpArr.get(10)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(11), (byte[]) tmpArr.get(11)));
			bean.setHAIS_TANSMEI_KANA(toBytes(getItemDef(12), (byte[]) tmpArr.get(12)));
			bean.setJGS_MEI_KANJ(toBytes(getItemDef(13), (byte[]) tmpArr.get(13)));
			bean.setJGS_TELNUM(toBytes(getItemDef(14), (byte[]) tmpArr.get(14)));
			bean.setHAN_MEI_KANJ(toBytes(getItemDef(15), (byte[]) tmpArr.get(15)));
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toBytes(getItemDef(16), (byte[]) tmpArr.get(16)));
			bean.setYOYAKU_ID(toBytes(getItemDef(17), (byte[]) tmpArr.get(17)));
			bean.setYOYAKU_SU(toBytes(getItemDef(18), (byte[]) tmpArr.get(18)));
			bean.setCHUMON_CNTR_TELNUM(toBytes(getItemDef(19), (byte[]) tmpArr.get(19)));
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toBytes(getItemDef(20), (byte[]) tmpArr.get(20)));
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toBytes(getItemDef(21), (byte[]) tmpArr.get(21)));
			bean.setCMT(toBytes(getItemDef(22), (byte[]) tmpArr.get(22)));
			bean.setEFRNDS_KAIIN_FLG(toBytes(getItemDef(23), (byte[]) tmpArr.get(23)));
			bean.setBOKIN_1(toBytes(getItemDef(24), (byte[]) tmpArr.get(24)));
			bean.setBOKIN_2(toBytes(getItemDef(25), (byte[]) tmpArr.get(25)));
		}
	}

	/**
	 * Beanを行に設定
	 * @param bean Bean
	 * @throws UnsupportedEncodingException	サポートしてない文字コード
	 */
	public byte[] beanToLine(F_OVHD11050_10BinBean bean) throws UnsupportedEncodingException {

		// pos is the write offset into line and grows by each field's width.
		int pos = 0;

		// A null bean writes nothing, and the buffer comes back holding whatever the previous call
		// left in it.
		if (bean != null) {
			// arrayCopy returns the offset just past what it copied, so each field starts where
			// the last one ended; reordering these lines would move fields within the record.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getHAIS_YUB_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getZOSI_KTSU()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_TELNUM()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getYOYAKU_ID()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getYOYAKU_SU()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getCMT()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getBOKIN_1()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getBOKIN_2()), line, pos);
			// The line ending is encoded with the file's encoding, which can raise
			// UnsupportedEncodingException. Its returned offset is discarded because nothing
			// follows it.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
		}
		// The same array object is returned on every call, so a caller that keeps it will see it
		// overwritten by the next beanToLine.
		return line;
	}
}
