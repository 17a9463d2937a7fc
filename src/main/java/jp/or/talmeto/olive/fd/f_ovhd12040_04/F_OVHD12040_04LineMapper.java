/*
 * Converts between one record line of the twelve-field layout and a bean of string fields.
 * lineToBean splits the inherited raw line, binLine, into pieces and stores each piece as a string
 * in the bean. beanToLine encodes each bean value by its item definition, writes the results back
 * to back into one reused buffer, and appends the line break. Both directions rely on the list
 * index matching the definition order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 回収区分データ（生協情報）（入出力クラス）
 */
public class F_OVHD12040_04LineMapper extends LineMapper {

	/** 行データ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd
	 */
	public F_OVHD12040_04LineMapper(final FileDef fd) {
		fileDef = fd;
		// The buffer is sized once from the file definition and reused by every beanToLine call,
		// so each returned array is overwritten by the next call.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行データをBeanに変換します。
	 */
	public void lineToBean(final F_OVHD12040_04Bean bean) throws UnsupportedEncodingException {
		// When no raw line is loaded, the bean is left untouched.
		if (binLine != null) {
			ArrayList list = null;
			list = extract(binLine);
			// Indexes 0 to 11 follow the definition order, so a field added to the layout needs a
			// matching setter call here at the same position.
			bean.setKSN_KBN(toString((byte[]) list.get(0)));
			bean.setCOOP_CODE(toString((byte[]) list.get(1)));
			bean.setKKAKI(toString((byte[]) list.get(2)));
			bean.setKKAKI_EDANO(toString((byte[]) list.get(3)));
			bean.setYUB_KBN(toString((byte[]) list.get(4)));
			bean.setKKAKI_MEI(toString((byte[]) list.get(5)));
			bean.setSTR_YMD_JFBY(toString((byte[]) list.get(6)));
			bean.setEND_YMD_JFBY(toString((byte[]) list.get(7)));
			bean.setSIME_SHR_YMD_JFBY(toString((byte[]) list.get(8)));
			bean.setCHUSHT_SHRZUMI_FLG(toString((byte[]) list.get(9)));
			bean.setHAIS_DATE1(toString((byte[]) list.get(10)));
			bean.setHAIS_DATE2(toString((byte[]) list.get(11)));
		}
	}

	/**
	 * Beanを行データに変換します。
	 */
	public byte[] beanToLine(final F_OVHD12040_04Bean bean) throws UnsupportedEncodingException {
		// offset is the write position: each arrayCopy result becomes the start of the next field.
		// If each value encodes to its defined size, the first field fills byte 0, the second
		// fills bytes 1 to 4, and the break starts at 86.
		int offset = 0;
		// index advances once per field, which pairs each getter with the item definition at the
		// same position.
		int index = 0;
		if (bean != null) { // nullは無視する
			// ＫＳＮ＿ＫＢＮ
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKSN_KBN()), line, offset);
			// ＣＯＯＰ＿ＣＯＤＥ
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getCOOP_CODE()), line, offset);
			// 口振コード
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKKAKI()), line, offset);
			// 口振枝番
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKKAKI_EDANO()), line, offset);
			// ゆうＮＰ区分＿コピー用
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getYUB_KBN()), line, offset);
			// 口振略称
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKKAKI_MEI()), line, offset);
			// 開始ＹＭＤ整形
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getSTR_YMD_JFBY()), line, offset);
			// 終了ＹＭＤ整形
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getEND_YMD_JFBY()), line, offset);
			// 締め終了日
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getSIME_SHR_YMD_JFBY()), line, offset);
			// 中途解約精算済フラグ
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getCHUSHT_SHRZUMI_FLG()), line, offset);
			// 廃止日付１＿コピー用
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getHAIS_DATE1()), line, offset);
			// 廃止日付２＿コピー用
			offset = arrayCopy(getBytesValue(getItemDef(index++), bean.getHAIS_DATE2()), line, offset);

			// 行末に改行を追加
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset);
		}
		// The same array instance is returned every time. For a null bean it holds whatever an
		// earlier call left in it, or zeros on the first call.
		return line;
	}
}
