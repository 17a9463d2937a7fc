/*
 * Converts between one record line and a bean of thirteen fields, using the item order of the file
 * definition. lineToBean splits the raw line held in binLine into values and assigns them to the
 * bean by position. beanToLine encodes each bean value through the ItemDef at the same index into
 * a reusable buffer. It then appends the encoded line ending and returns a copy trimmed to the
 * bytes actually written. The buffer is an instance field reused on every call, so each call
 * overwrites the previous record's bytes.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC24510_03 ラインマッパー クラス<BR>
 */
public class F_OVAC24510_03LineMapper extends LineMapper {

	/** レコード出力用バッファ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVAC24510_03LineMapper(final FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is allocated once at the definition's line size, and every encoded record
        // plus its line ending is written into it.
        line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * レコードの内容をBeanに設定する
	 *
	 * @param bean[out] Bean
	 */
	public void lineToBean(final F_OVAC24510_03Bean bean) throws UnsupportedEncodingException {

		// When no raw line is loaded, the bean is returned untouched rather than cleared.
		if (this.binLine != null) {
			byte[] btVal = null;
			// The indexes read below, 0 to 12, follow the definition order. A split yielding fewer
			// than thirteen values makes ArrayList.get throw.
			ArrayList<byte[]> vals = extract(binLine);

			// 組合員コード
			btVal = vals.get(0);
			bean.setKUMIAIIN_CODE(toString(btVal));

			// 前組合員コード
			btVal = vals.get(1);
			bean.setMAE_KUMIAIIN_CODE(toString(btVal));

			// 誕生日
			btVal = vals.get(2);
			bean.setBIRTHDAY(toString(btVal));

			// 加入日
			btVal = vals.get(3);
			bean.setKANYUBI(toString(btVal));

			// 口座登録日
			btVal = vals.get(4);
			bean.setKOZA_TRKBI(toString(btVal));

			// 脱退区分
			btVal = vals.get(5);
			// Items 5, 7 and 12 go through toInteger to match their int definitions, and every
			// other item stays a String.
			bean.setDTTI_KBN(toInteger(btVal));

			// 脱退日
			btVal = vals.get(6);
			bean.setDTTIBI(toString(btVal));

			// 脱退再加入区分
			btVal = vals.get(7);
			bean.setDTTI_SAI_KANYU_KBN(toInteger(btVal));

			// 登録日
			btVal = vals.get(8);
			bean.setTRK_YMD(toString(btVal));

			// 登録者
			btVal = vals.get(9);
			bean.setTRK_SHA(toString(btVal));

			// 更新日
			btVal = vals.get(10);
			bean.setKSN_YMD(toString(btVal));

			// 更新者
			btVal = vals.get(11);
			bean.setKSN_SHA(toString(btVal));

			// 削除フラグ
			btVal = vals.get(12);
			bean.setDEL_FLG(toInteger(btVal));

		}
	}

	/**
	 * Beanの内容をレコードに設定する
	 *
	 * @param bean[in] Bean
	 */
	public byte[] beanToLine(final F_OVAC24510_03Bean bean) throws UnsupportedEncodingException {

		byte[] records = null;
		// This is the running write offset into line. Each arrayCopy returns the offset just past
		// what it placed, which the next call starts from.
		int length = 0;  //配置したバイト数

		// For a null bean the offset stays 0, so an empty array is returned.
		if (bean != null) {

			// 組合員コード
			length = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, length,false);
			// 前組合員コード
			length = arrayCopy(getBytesValue(getItemDef(1), bean.getMAE_KUMIAIIN_CODE()), line, length,true);
			// 誕生日
			length = arrayCopy(getBytesValue(getItemDef(2), bean.getBIRTHDAY()), line, length,true);
			// 加入日
			length = arrayCopy(getBytesValue(getItemDef(3), bean.getKANYUBI()), line, length,true);
			// 口座登録日
			length = arrayCopy(getBytesValue(getItemDef(4), bean.getKOZA_TRKBI()), line, length,true);
			// 脱退区分
			length = arrayCopy(getBytesValue(getItemDef(5), bean.getDTTI_KBN()), line, length,true);
			// 脱退日
			length = arrayCopy(getBytesValue(getItemDef(6), bean.getDTTIBI()), line, length,true);
			// 脱退再加入区分
			length = arrayCopy(getBytesValue(getItemDef(7), bean.getDTTI_SAI_KANYU_KBN()), line, length,true);
			// 登録日
			length = arrayCopy(getBytesValue(getItemDef(8), bean.getTRK_YMD()), line, length,true);
			// 登録者
			length = arrayCopy(getBytesValue(getItemDef(9), bean.getTRK_SHA()), line, length,true);
			// 更新日
			length = arrayCopy(getBytesValue(getItemDef(10), bean.getKSN_YMD()), line, length,true);
			// 更新者
			length = arrayCopy(getBytesValue(getItemDef(11), bean.getKSN_SHA()), line, length,true);
			// 削除フラグ
			length = arrayCopy(getBytesValue(getItemDef(12), bean.getDEL_FLG()), line, length,true);

			// 改行コードの編集
			byte[] newLineBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The line ending is copied with the same flag value as the first item, false, unlike
			// the twelve items in between.
			length = arrayCopy(newLineBytes, line, length,false);
		}

		// Only the written prefix is copied out, because line keeps its full size and still holds
		// bytes from earlier records.
		records = new byte[length];

		// 設定したデータ分だけをコピー
		System.arraycopy(line, 0, records, 0, length);

		return records;

	}
}
