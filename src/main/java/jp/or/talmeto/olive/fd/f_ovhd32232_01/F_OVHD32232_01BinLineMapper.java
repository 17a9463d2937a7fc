/*
 * Maps one F_OVHD32232_01 record to and from F_OVHD32232_01BinBean and keeps every item as raw
 * bytes instead of converting it to text or numbers. lineToBean extracts the items from binLine
 * and passes each through toBytes with its item definition. beanToLine encodes each byte property
 * with getBytesValue into a buffer sized from the line size, appends the newline and returns a
 * trimmed copy. Indexes 0 to 8 must follow the definition's item order in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovhd32232_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD32232_01BIN行マッパークラス
 */
public class F_OVHD32232_01BinLineMapper extends LineMapper {

	/** 変換バイト配列 */
	private byte line[] = null;

	/**
     * コンストラクタ
     * @param fileDef ファイルDef
     */
    public F_OVHD32232_01BinLineMapper(FileDef fileDef) {
        // There is one buffer per mapper, and every beanToLine call overwrites it.
        this.fileDef = fileDef;
        // 変換バイト配列を取得する
        this.line = new byte[this.fileDef.getLineSize()];
    }

	/**
     * 行からBeanに詰め替え
     * @param bean Bean
     */
    public void lineToBean(F_OVHD32232_01BinBean bean) {
        // Without a current binLine the bean keeps whatever it held before.
        if (binLine != null) {
			// 抽出した項目値
			ArrayList<byte[]> values = null;

			values = extract(binLine);

			// Each value is paired with the definition at its own index. Unlike in the text
			// mapper, no toString or toInteger step runs, so item 5 also stays a byte array.
			bean.setKKAKI(toBytes(getItemDef(0),values.get(0)));
			bean.setSHK_KBN(toBytes(getItemDef(1),values.get(1)));
			bean.setCNTR(toBytes(getItemDef(2),values.get(2)));
			bean.setCRS_YUB(toBytes(getItemDef(3),values.get(3)));
			bean.setCRS_AP(toBytes(getItemDef(4),values.get(4)));
			bean.setCRS_NO(toBytes(getItemDef(5),values.get(5)));
			bean.setLINE(toBytes(getItemDef(6),values.get(6)));
			bean.setSIS_NAI_SHPT_JNI(toBytes(getItemDef(7),values.get(7)));
			bean.setFILLER(toBytes(getItemDef(8),values.get(8)));
		}
    }

	/**
     * Beanから行に詰め替え
     * @param bean Bean
     * @return 変換して取得した行
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(F_OVHD32232_01BinBean bean) throws UnsupportedEncodingException {
        // 前位置
        int pos = 0;

        // 後位置
        int retPos = 0;

        // A null bean leaves pos at 0, so an empty array is returned.
        if (bean != null) {
			// 変換した項目値
			byte[] value = null;

			value = getBytesValue(getItemDef(0),bean.getKKAKI());
			// The flag is false for this first item and the newline and true for the rest. Each
			// arrayCopy return value sets the offset of the next item.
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
			retPos = arrayCopy(value, this.line, pos, false);
			pos = retPos;
		}

		// 変換データ返却用サイズで領域を確保
		byte[] retLine = new byte[pos];

		// 変換済データを上記変数にコピー
		System.arraycopy(this.line, 0, retLine, 0, pos);

		// Only the written prefix is returned, as a fresh array that later calls do not touch.
		return retLine;
    }
}
