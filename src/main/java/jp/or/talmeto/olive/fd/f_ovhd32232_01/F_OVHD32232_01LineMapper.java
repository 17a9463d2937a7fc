/*
 * Converts one F_OVHD32232_01 record to and from F_OVHD32232_01Bean, turning items into Strings
 * except item 5, which becomes an Integer. lineToBean reads the inherited binLine. beanToLine
 * encodes the nine properties in index order into a reused buffer, adds the newline and returns a
 * trimmed copy. Reading and writing use the same index for each property.
 */
package jp.or.talmeto.olive.fd.f_ovhd32232_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD32232_01行マッパークラス
 */
public class F_OVHD32232_01LineMapper extends LineMapper {

	/** 変換バイト配列 */
	private byte line[] = null;

	/**
     * コンストラクタ
     * @param fileDef ファイルDef
     */
    public F_OVHD32232_01LineMapper(FileDef fileDef) {
        // The buffer is created once and overwritten by every beanToLine call.
        this.fileDef = fileDef;
        // 変換バイト配列を取得する
        this.line = new byte[this.fileDef.getLineSize()];
    }

	/**
     * 行からBeanに詰め替え
     * @param bean Bean
     * @throws UnsupportedEncodingException 例外
     */
    public void lineToBean(F_OVHD32232_01Bean bean) throws UnsupportedEncodingException {
        // When there is no current record the bean is left unchanged.
        if (binLine != null) {
			// 抽出した項目値
			ArrayList<byte[]> values = null;

			values = extract(binLine);

			bean.setKKAKI(toString(values.get(0)));
			bean.setSHK_KBN(toString(values.get(1)));
			bean.setCNTR(toString(values.get(2)));
			bean.setCRS_YUB(toString(values.get(3)));
			bean.setCRS_AP(toString(values.get(4)));
			// In F_OVHD32232_01Def, index 5 is the single int item, so it is read with toInteger
			// into the Integer property.
			bean.setCRS_NO(toInteger(values.get(5)));
			bean.setLINE(toString(values.get(6)));
			bean.setSIS_NAI_SHPT_JNI(toString(values.get(7)));
			bean.setFILLER(toString(values.get(8)));
		}
    }

	/**
     * Beanから行に詰め替え
     * @param bean Bean
     * @return 変換して取得した行
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(F_OVHD32232_01Bean bean) throws UnsupportedEncodingException {
        // 前位置
        int pos = 0;

        // 後位置
        int retPos = 0;

        // A null bean skips all writes and yields an empty array.
        if (bean != null) {
			// 変換した項目値
			byte[] value = null;

			value = getBytesValue(getItemDef(0),bean.getKKAKI());
			retPos = arrayCopy(value, this.line, pos, false);
			pos = retPos;

			value = getBytesValue(getItemDef(1),bean.getSHK_KBN());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(2),bean.getCNTR());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(3),bean.getCRS_YUB());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(4),bean.getCRS_AP());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			// The Integer property is encoded with the int item definition at index 5.
			value = getBytesValue(getItemDef(5),bean.getCRS_NO());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(6),bean.getLINE());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(7),bean.getSIS_NAI_SHPT_JNI());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(8),bean.getFILLER());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			// 最後に改行を付加
			value = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
			// F_OVHD32232_01Def sets the newline to \r\n. It is encoded with the file's encoding
			// and added after item 8.
			retPos = arrayCopy(value, this.line, pos, false);
			pos = retPos;
		}

		// 変換データ返却用サイズで領域を確保
		byte[] retLine = new byte[pos];

		// 変換済データを上記変数にコピー
		System.arraycopy(this.line, 0, retLine, 0, pos);

		// Only the bytes written by this call are returned, in a copy independent of the shared
		// buffer.
		return retLine;
    }
}
