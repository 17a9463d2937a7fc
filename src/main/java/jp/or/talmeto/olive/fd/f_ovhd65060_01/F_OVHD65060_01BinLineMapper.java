/*
 * Converts one record line to and from F_OVHD65060_01BinBean, keeping every field as bytes.
 * lineToBean splits the inherited binLine into eleven items and stores each by position after
 * toBytes with its item definition. beanToLine encodes each field, appends them in item order to a
 * reused buffer, adds the file's line break and returns a trimmed copy. Indexes 0 to 10 follow the
 * item order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd65060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD65060_01 ファイルの行データと {@link F_OVHD65060_01BinBean} を相互変換する LineMapper
 */
public class F_OVHD65060_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer reused by every beanToLine call on this instance, so calls on one instance
	 * must not overlap.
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
        public F_OVHD65060_01BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// Needs fileDef assigned just above; one record's encoded items and line break are all
		// written here.
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * 読み込んだ行データを項目ごとに分割し、引数の Bean オブジェクトへセットします。
	 *
	 * @param bean
	 *            データを読み込む際の入力変数
	 */
	public void lineToBean(F_OVHD65060_01BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> items = null;

			items = extract(binLine);

			// Each index selects both the raw slice and its definition, so an index out of step
			// hands a slice to the wrong setter.
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(0),items.get(0)));
			bean.setGENMEN_RIYU_KBN(toBytes(this.getItemDef(1),items.get(1)));
			bean.setTRK_KKAKI(toBytes(this.getItemDef(2),items.get(2)));
			bean.setTRK_DATE(toBytes(this.getItemDef(3),items.get(3)));
			bean.setGENMEN_STR_KKAKI(toBytes(this.getItemDef(4),items.get(4)));
			bean.setSHUSSI_YTI_YM(toBytes(this.getItemDef(5),items.get(5)));
			bean.setSHUSSI_YTI_DATE(toBytes(this.getItemDef(6),items.get(6)));
			bean.setRIY_TEISI_FLG(toBytes(this.getItemDef(7),items.get(7)));
			bean.setYOBI(toBytes(this.getItemDef(8),items.get(8)));
			bean.setKSN_HDK(toBytes(this.getItemDef(9),items.get(9)));
			bean.setKSN_TIME(toBytes(this.getItemDef(10),items.get(10)));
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
	public byte[] beanToLine(F_OVHD65060_01BinBean bean) throws UnsupportedEncodingException {
		byte octets[] = null;
		byte bytes[] = null;
		int start = 0;
		int lastIdx = 0;

		if (bean != null) {
			lastIdx = start;
			ItemDef itemDef = null;
			itemDef = this.getItemDef(0);
			octets = this.getBytesValue(itemDef, bean.getKUMIAIIN_CODE());
			// Each arrayCopy returns the index after its last written byte, which becomes the next
			// start. If every field fills its declared size, the items take offsets 0 to 100 and
			// the line break starts at 101.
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
		// Only the first lastIdx bytes go into a new array, so a null bean yields an empty array
		// and later writes to the shared buffer leave the result unchanged.
		bytes = new byte[lastIdx];
		System.arraycopy(line, 0, bytes, 0, lastIdx );
		return bytes;
	}
}
