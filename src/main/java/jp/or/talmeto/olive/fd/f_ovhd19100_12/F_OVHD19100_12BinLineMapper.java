/*
 * Converts between one line of the 加盟代行店マスタ（バックアップ） file and an F_OVHD19100_12BinBean, item by
 * item, using item definitions 0 to 30 of the file definition given to the constructor. lineToBean
 * splits the inherited binLine into raw values and stores each one, passed through toBytes with
 * its item definition, in the matching bean field. beanToLine goes the other way: it formats each
 * bean field with getBytesValue, appends it to a reusable buffer, then adds the file's newline.
 * Both methods depend on the same positional order, so index i of getItemDef, of the extracted
 * values and of the copy sequence must all name the same field.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * 加盟代行店マスタ（バックアップ）
 * 
 */
public class F_OVHD19100_12BinLineMapper extends LineMapper {

	/** ライン */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef ファイル定義
	 */
	public F_OVHD19100_12BinLineMapper(FileDef fileDef) {
		// The inherited fileDef must be set first, because the next line sizes the buffer from it.
		this.fileDef = fileDef;
		// One buffer per mapper, reused by every beanToLine call, so successive calls overwrite
		// each other's bytes here; beanToLine hands out a trimmed copy instead of this array.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ラインからビーンへマッピングする。
	 * 
	 * @param bean ビーン
	 */
	public void lineToBean(F_OVHD19100_12BinBean bean) {
		// When binLine is null nothing is assigned, and the bean keeps whatever values it already
		// held.
		if (binLine != null) {
			List<byte[]> values = null;
			// extract yields the raw values in item order; List.get below throws
			// IndexOutOfBoundsException if fewer than 31 values come back.
			values = extract(binLine);
			// Index i selects both the item definition and the value, so each setter must stay
			// paired with the position its field has in the Def class; for example, index 7 is the
			// 9-byte item read into ZIPCODE.
			bean.setSHKMT_CODE(toBytes(getItemDef(0), values.get(0)));
			bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(1), values.get(1)));
			bean.setSHKMT_MEI_KANJ(toBytes(getItemDef(2), values.get(2)));
			bean.setSHKMT_MEI_KANA(toBytes(getItemDef(3), values.get(3)));
			bean.setSHKMT_MEI_RYKSH(toBytes(getItemDef(4), values.get(4)));
			bean.setBUSHO_MEI_KANJ(toBytes(getItemDef(5), values.get(5)));
			bean.setTOP_SHA_MEI_KANJ(toBytes(getItemDef(6), values.get(6)));
			bean.setZIPCODE(toBytes(getItemDef(7), values.get(7)));
			bean.setADR_MEI_KANA_1(toBytes(getItemDef(8), values.get(8)));
			bean.setADR_MEI_KANA_2(toBytes(getItemDef(9), values.get(9)));
			bean.setADR_MEI_KANA_3(toBytes(getItemDef(10), values.get(10)));
			bean.setADR_MEI_KANJ_1(toBytes(getItemDef(11), values.get(11)));
			bean.setADR_MEI_KANJ_2(toBytes(getItemDef(12), values.get(12)));
			bean.setADR_MEI_KANJ_3(toBytes(getItemDef(13), values.get(13)));
			bean.setTELNUM(toBytes(getItemDef(14), values.get(14)));
			bean.setFAXNUM(toBytes(getItemDef(15), values.get(15)));
			bean.setTENPO_CTRFY_KBN(toBytes(getItemDef(16), values.get(16)));
			bean.setWAKE_KBN(toBytes(getItemDef(17), values.get(17)));
			bean.setSHK_SIJI_HOH_KBN(toBytes(getItemDef(18), values.get(18)));
			bean.setKYOKOU_CTRFY_KBN(toBytes(getItemDef(19), values.get(19)));
			bean.setDNPY_BNKT_KBN(toBytes(getItemDef(20), values.get(20)));
			bean.setHAIS_GYOSHA_TELNUM(toBytes(getItemDef(21), values.get(21)));
			bean.setKYOKOU_WAKE_KBN(toBytes(getItemDef(22), values.get(22)));
			bean.setYOBI_1(toBytes(getItemDef(23), values.get(23)));
			bean.setHAIS_GYOSHA_CODE(toBytes(getItemDef(24), values.get(24)));
			bean.setYOBI_2(toBytes(getItemDef(25), values.get(25)));
			bean.setTRK_YMD(toBytes(getItemDef(26), values.get(26)));
			bean.setKSN_YMD(toBytes(getItemDef(27), values.get(27)));
			bean.setDEL_YMD(toBytes(getItemDef(28), values.get(28)));
			bean.setONLINE_KSN_YMD(toBytes(getItemDef(29), values.get(29)));
			bean.setONLINE_KSN_TIME(toBytes(getItemDef(30), values.get(30)));
		}
	}

	/**
	 * ビーンからラインへマッピングする。
	 * 
	 * @param bean ビーン
	 * @return ライン
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD19100_12BinBean bean) throws UnsupportedEncodingException {
		byte[] value = null;
		// index is the next write position in line, and after the last copy it is the total length
		// of the record.
		int index = 0;
		if (bean != null) {
			value = getBytesValue(getItemDef(0), bean.getSHKMT_CODE());
			// Only the first item and the trailing newline pass false to arrayCopy, while every
			// item in between passes true; keep that pattern when items are added at either end.
			index = arrayCopy(value, line, index, false);
			value = getBytesValue(getItemDef(1), bean.getSHKMT_CODE_EDANO());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(2), bean.getSHKMT_MEI_KANJ());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(3), bean.getSHKMT_MEI_KANA());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(4), bean.getSHKMT_MEI_RYKSH());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(5), bean.getBUSHO_MEI_KANJ());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(6), bean.getTOP_SHA_MEI_KANJ());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(7), bean.getZIPCODE());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(8), bean.getADR_MEI_KANA_1());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(9), bean.getADR_MEI_KANA_2());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(10), bean.getADR_MEI_KANA_3());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(11), bean.getADR_MEI_KANJ_1());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(12), bean.getADR_MEI_KANJ_2());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(13), bean.getADR_MEI_KANJ_3());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(14), bean.getTELNUM());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(15), bean.getFAXNUM());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(16), bean.getTENPO_CTRFY_KBN());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(17), bean.getWAKE_KBN());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(18), bean.getSHK_SIJI_HOH_KBN());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(19), bean.getKYOKOU_CTRFY_KBN());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(20), bean.getDNPY_BNKT_KBN());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(21), bean.getHAIS_GYOSHA_TELNUM());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(22), bean.getKYOKOU_WAKE_KBN());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(23), bean.getYOBI_1());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(24), bean.getHAIS_GYOSHA_CODE());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(25), bean.getYOBI_2());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(26), bean.getTRK_YMD());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(27), bean.getKSN_YMD());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(28), bean.getDEL_YMD());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(29), bean.getONLINE_KSN_YMD());
			index = arrayCopy(value, line, index, true);
			value = getBytesValue(getItemDef(30), bean.getONLINE_KSN_TIME());
			index = arrayCopy(value, line, index, true);
			// The newline text is encoded with the file's encoding; String.getBytes throws
			// UnsupportedEncodingException when that encoding name is not supported, which is why
			// the method declares it.
			value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			index = arrayCopy(value, line, index, false);
		}

		// Copying out only the first index bytes drops the unused buffer space and keeps the
		// shared buffer private. With a null bean, index is still 0 and an empty array is
		// returned.
		byte[] cutLine = new byte[index];
		System.arraycopy(line, 0, cutLine, 0, index);
		return cutLine;
	}

}
