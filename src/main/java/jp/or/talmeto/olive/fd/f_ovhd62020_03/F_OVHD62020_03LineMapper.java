/*
 * Converts between a fixed layout of fourteen items and an F_OVHD62020_03Bean, using the file
 * definition and helpers inherited from LineMapper. lineToBean splits the inherited binLine into
 * per-item byte arrays and decodes ten of them as strings and four as decimals. beanToLine encodes
 * each bean value by its item definition into a shared buffer, appends the newline and returns a
 * trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ビーンとバイト配列から文字列値や数値を相互に変換する
 */
public class F_OVHD62020_03LineMapper extends LineMapper {

	/** 行データ */
	private byte[] line = null;

	/**
	 * コンストラクタ<br>
	 * ファイル定義を設定する
	 * @param fileDef ファイル定義
	 */
	public F_OVHD62020_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated once, sized from the file definition's line size, and reused by
		// every beanToLine call.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/** 
	 * バイト配列からレコードを読み込む<br>
	 * 入力域が未設定の場合、何もしない
	 * @param bean ビーン
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD62020_03Bean bean) throws UnsupportedEncodingException {
		// When no input line has been set, the bean is left unchanged.
		if (this.binLine == null) {
		}else{
			ArrayList buf = null;
			// Indexes 0 to 13 of the extracted list follow the same item order that beanToLine
			// writes with getItemDef.
			buf = this.extract(this.binLine);
			bean.setCOOP_GROUP_CODE(this.toString((byte[])buf.get(0)));
			bean.setHAIS_KKAKI(this.toString((byte[])buf.get(1)));
			bean.setNAYOSE_MOTO_JUCHU_KKAKI(this.toString((byte[])buf.get(2)));
			bean.setNAYOSE_MOTO_CHUMON_NO(this.toString((byte[])buf.get(3)));
			bean.setNAYOSE_MOTO_HACHU_SHOHIN_CODE(this.toString((byte[])buf.get(4)));
			bean.setNAYOSE_MOTO_SHOHIN_MEI(this.toString((byte[])buf.get(5)));
			// Items 6, 7, 12 and 13 are decoded as BigDecimal; every other item is decoded as a
			// string.
			bean.setNAYOSE_MOTO_ZEINK_IRE_TANKA(this.toBigDecimal((byte[])buf.get(6)));
			bean.setNAYOSE_MOTO_ZEINK_KYU_TANKA(this.toBigDecimal((byte[])buf.get(7)));
			bean.setNAYOSE_SAKI_JUCHU_KKAKI(this.toString((byte[])buf.get(8)));
			bean.setNAYOSE_SAKI_CHUMON_NO(this.toString((byte[])buf.get(9)));
			bean.setNAYOSE_SAKI_HACHU_SHOHIN_CODE(this.toString((byte[])buf.get(10)));
			bean.setNAYOSE_SAKI_SHOHIN_MEI(this.toString((byte[])buf.get(11)));
			bean.setNAYOSE_SAKI_ZEINK_IRE_TANKA(this.toBigDecimal((byte[])buf.get(12)));
			bean.setNAYOSE_SAKI_ZEINK_KYU_TANKA(this.toBigDecimal((byte[])buf.get(13)));
		}
	}

	/** 
	 * バッファにレコードを書き込む
	 * @param bean ビーン
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVHD62020_03Bean bean) throws UnsupportedEncodingException {
		// i is the write offset into line; each arrayCopy returns the next offset, so the calls
		// must stay in item order.
		int i = 0;
		if (bean == null) {
		} else {
			i = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE()), line, i, false);
			i = arrayCopy(getBytesValue(getItemDef(1), bean.getHAIS_KKAKI()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(2), bean.getNAYOSE_MOTO_JUCHU_KKAKI()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(3), bean.getNAYOSE_MOTO_CHUMON_NO()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(4), bean.getNAYOSE_MOTO_HACHU_SHOHIN_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(5), bean.getNAYOSE_MOTO_SHOHIN_MEI()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(6), bean.getNAYOSE_MOTO_ZEINK_IRE_TANKA()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(7), bean.getNAYOSE_MOTO_ZEINK_KYU_TANKA()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(8), bean.getNAYOSE_SAKI_JUCHU_KKAKI()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(9), bean.getNAYOSE_SAKI_CHUMON_NO()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(10), bean.getNAYOSE_SAKI_HACHU_SHOHIN_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(11), bean.getNAYOSE_SAKI_SHOHIN_MEI()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(12), bean.getNAYOSE_SAKI_ZEINK_IRE_TANKA()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(13), bean.getNAYOSE_SAKI_ZEINK_KYU_TANKA()), line, i, true);
			// The newline is encoded in the file's encoding and written after the last item.
			i = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, i, false);
		}
		// Only the first i bytes are copied, so leftover bytes from an earlier longer record are
		// not returned; a null bean leaves i at 0 and gives an empty array.
		byte[] ret = new byte[i];
		System.arraycopy(line, 0, ret, 0, i);
		return ret;
	}
}
