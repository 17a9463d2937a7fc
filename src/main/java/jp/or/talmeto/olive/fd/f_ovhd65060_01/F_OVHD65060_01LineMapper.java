/*
 * Converts one record line to and from F_OVHD65060_01Bean, holding every field as a String.
 * lineToBean splits the inherited binLine into eleven byte items and turns each into a String with
 * toString, storing it by position. beanToLine encodes each String field with its item definition,
 * appends them in item order to a reused buffer, adds the file's line break and returns a trimmed
 * copy. Indexes 0 to 10 follow the item order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd65060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD65060_01 ファイルの行データと {@link F_OVHD65060_01Bean} を相互変換する LineMapper
 */
public class F_OVHD65060_01LineMapper extends LineMapper {

	/**
	 * Shared scratch buffer for beanToLine, so calls on one instance must not overlap.
	 */
	private byte line[] = null;

	/**
	 * コンストラクタ
	 *
	 * <p>ファイル定義のレコード長で内部の byte データ配列を作成します。
	 *
	 * @param fileDef
	 *            ファイル定義
	 */
        public F_OVHD65060_01LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// Uses the fileDef assigned just above; the record's encoded items and line break are all
		// written into this array.
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * 読み込んだ行データを項目ごとに分割して文字列に変換し、引数の Bean オブジェクトへセットします。
	 *
	 * @param bean
	 *            データを読み込む際の入力変数
	 */
	public void lineToBean(F_OVHD65060_01Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<byte[]> items = null;

			items = extract(binLine);

			// Unlike the byte mapper, conversion here takes only the raw slice and not its item
			// definition. The index must match the setter's position in the layout.
			bean.setKUMIAIIN_CODE(toString(items.get(0)));
			bean.setGENMEN_RIYU_KBN(toString(items.get(1)));
			bean.setTRK_KKAKI(toString(items.get(2)));
			bean.setTRK_DATE(toString(items.get(3)));
			bean.setGENMEN_STR_KKAKI(toString(items.get(4)));
			bean.setSHUSSI_YTI_YM(toString(items.get(5)));
			bean.setSHUSSI_YTI_DATE(toString(items.get(6)));
			bean.setRIY_TEISI_FLG(toString(items.get(7)));
			bean.setYOBI(toString(items.get(8)));
			bean.setKSN_HDK(toString(items.get(9)));
			bean.setKSN_TIME(toString(items.get(10)));
		}
	}

	/**
	 * 引数 Bean で与えられたデータより、改行を付けた 1 行のデータを作成します。
	 * Bean が null の場合は空の配列を返します。
	 *
	 * @param bean
	 *            データを書き込む際の入力変数
	 * @return 一行のデータ
	 */
	public byte[] beanToLine(F_OVHD65060_01Bean bean) throws UnsupportedEncodingException {
		byte octets[] = null;
		byte bytes[] = null;
		int start = 0;
		int lastIdx = 0;

		if (bean != null) {
			lastIdx = start;
			ItemDef itemDef = null;
			itemDef = this.getItemDef(0);
			octets = this.getBytesValue(itemDef, bean.getKUMIAIIN_CODE());
			// lastIdx carries the write position from one arrayCopy to the next, so these calls
			// must stay in item order.
			lastIdx = arrayCopy(octets, line, lastIdx,false);
			itemDef = this.getItemDef(1);
			octets = this.getBytesValue(itemDef, bean.getGENMEN_RIYU_KBN());
			lastIdx = arrayCopy(octets, line, lastIdx,true);
			itemDef = this.getItemDef(2);
			octets = this.getBytesValue(itemDef, bean.getTRK_KKAKI());
			lastIdx = arrayCopy(octets, line, lastIdx,true);
			itemDef = this.getItemDef(3);
			octets = this.getBytesValue(itemDef, bean.getTRK_DATE());
			lastIdx = arrayCopy(octets, line, lastIdx,true);
			itemDef = this.getItemDef(4);
			octets = this.getBytesValue(itemDef, bean.getGENMEN_STR_KKAKI());
			lastIdx = arrayCopy(octets, line, lastIdx,true);
			itemDef = this.getItemDef(5);
			octets = this.getBytesValue(itemDef, bean.getSHUSSI_YTI_YM());
			lastIdx = arrayCopy(octets, line, lastIdx,true);
			itemDef = this.getItemDef(6);
			octets = this.getBytesValue(itemDef, bean.getSHUSSI_YTI_DATE());
			lastIdx = arrayCopy(octets, line, lastIdx,true);
			itemDef = this.getItemDef(7);
			octets = this.getBytesValue(itemDef, bean.getRIY_TEISI_FLG());
			lastIdx = arrayCopy(octets, line, lastIdx,true);
			itemDef = this.getItemDef(8);
			octets = this.getBytesValue(itemDef, bean.getYOBI());
			lastIdx = arrayCopy(octets, line, lastIdx,true);
			itemDef = this.getItemDef(9);
			octets = this.getBytesValue(itemDef, bean.getKSN_HDK());
			lastIdx = arrayCopy(octets, line, lastIdx,true);
			itemDef = this.getItemDef(10);
			octets = this.getBytesValue(itemDef, bean.getKSN_TIME());
			lastIdx = arrayCopy(octets, line, lastIdx,true);

			octets = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			lastIdx = arrayCopy(octets,line, lastIdx,false);
		}
		// A fresh array of exactly lastIdx bytes is returned. A null bean leaves lastIdx at 0 and
		// yields an empty array.
		bytes = new byte[lastIdx];
		System.arraycopy(line, 0, bytes, 0, lastIdx );
		return bytes;
	}
}
