/*
 * Converts one record of the seventeen-column file defined in F_OVHD31130_01Def to and from an
 * F_OVHD31130_01Bean. lineToBean splits the inherited binLine into per-column byte arrays and sets
 * them on the bean by index, leaving the bean untouched when binLine is null. beanToLine encodes
 * each getter through the ItemDef of the same index into a reused buffer and returns a trimmed
 * copy. Both rely on the same column order.
 */
package jp.or.talmeto.olive.fd.f_ovhd31130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31130_01LineMapper extends LineMapper {
	private byte[] line = null;

	/**
	 * <p>
	 * コンストラクタ
	 * 機能説明：<br>
	 * <li>引数の内容を初期条件としてF_OVHD31130_01ファイル構造体を生成する</li>
	 * </p>
	 * @param fileDef
	 */
	public F_OVHD31130_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once at the file's line size; the encoded columns plus the newline of any
		// record must fit in it.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * <p>
	 * lineToBean
	 * 機能説明：<br>
	 * <li>入力パラメータの指定内容に従い、指定された値を出力する</li>
	 * </p>
	 *
	 * @param bean F_OVHD31130_01Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD31130_01Bean bean)
			throws UnsupportedEncodingException {
		//入力情報が存在の場合の処理
		if (binLine != null) {
			//カラム単位でLISTを生成
			ArrayList list = extract(binLine);
			//各変数に処理結果を設定

			bean.setSYK_KBN(toString((byte[])list.get(0)));
			bean.setLINE(toString((byte[])list.get(1)));
			// Indices 2, 3, 8, 15 and 16 are the int columns of the definition, hence toInteger
			// here.
			bean.setZONE(toInteger((byte[])list.get(2)));
			bean.setADDRS(toInteger((byte[])list.get(3)));
			bean.setKKAKI(toString((byte[])list.get(4)));
			bean.setCHUMON_NO(toString((byte[])list.get(5)));
			bean.setSHOHIN_MEI_KANJ(toString((byte[])list.get(6)));
			bean.setKIKAKU_KANJ(toString((byte[])list.get(7)));
			bean.setKYU_TANKA(toInteger((byte[])list.get(8)));
			bean.setCRS_YUB(toString((byte[])list.get(9)));
			bean.setCRS_AP(toString((byte[])list.get(10)));
			bean.setJGS_CODE(toString((byte[])list.get(11)));
			bean.setCRS_NO(toString((byte[])list.get(12)));
			bean.setSYR_MEI(toString((byte[])list.get(13)));
			bean.setRIYU_MEI_KANJ(toString((byte[])list.get(14)));
			bean.setSURYO(toInteger((byte[])list.get(15)));
			bean.setBARA_SU(toInteger((byte[])list.get(16)));
		}

	}

	/**
	 * <p>
	 * beantoline
	 * 機能説明：<br>
	 * <li>引数のF_OVHD31130_01のBeanの内容を入力条件とし、改行までの文字列を作成し、byte[]型で結果を返す</li>
	 * </p>
	 * @param bean F_OVHD31130_01Bean
	 * @return byte[] 内部変更しないデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD31130_01Bean bean)
			throws UnsupportedEncodingException {
		//各変数に処理結果を設定
		int pos = 0;
		// With a null bean pos stays 0, so an empty array is returned.
		if (bean != null) {
			// Each arrayCopy returns the position just past what it wrote, which becomes the next
			// column's start; the first column and the newline pass false for the flag, all other
			// columns true.
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getSYK_KBN()), line, 0,false);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getLINE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getZONE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getADDRS()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getKKAKI()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getCHUMON_NO()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getSHOHIN_MEI_KANJ()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getKIKAKU_KANJ()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getKYU_TANKA()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getCRS_YUB()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getCRS_AP()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getJGS_CODE()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getCRS_NO()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getSYR_MEI()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getRIYU_MEI_KANJ()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(15),bean.getSURYO()), line, pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(16),bean.getBARA_SU()), line, pos,true);
			// The newline is encoded with the file's own encoding and appended last, so pos ends
			// at the full record length.
			pos = arrayCopy((fileDef.getNewLine().getBytes(fileDef.getEncoding())),line,pos,false);
		}

        // The buffer is reused, so copying exactly pos bytes drops leftovers from a longer earlier
        // record: if this one ends at 120 after an earlier one reached 150, bytes 120 to 149 of
        // line are not returned.
        byte[] lineTrim = new byte[pos];
        System.arraycopy(line, 0, lineTrim, 0,pos);
        return lineTrim;
	}

}
