/*
 * Converts one fixed-layout record of the F_OVPC60020_01 file to and from an
 * F_OVPC60020_01BinBean. lineToBean splits the inherited binLine into items and passes each one,
 * with its item definition, to toBytes before handing it to the bean setter at the same index.
 * beanToLine goes through the same 39 indices in the same order. It writes each converted bean
 * value into a reusable buffer and then appends the file's newline. Both methods depend on
 * getItemDef(i) returning the definition at position i of the FileDef given to the constructor, so
 * the index order here must match the order in which the definition adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovpc60020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC60020_01BinLineMapper extends LineMapper {

	
	/**
	 * Scratch buffer that every beanToLine call reuses. Each call overwrites it from offset 0, and
	 * only the prefix that was written is returned.
	 */
	private byte[] line = null;

	
	/**
	 * The FileDef must be stored before the buffer is allocated, because its line size fixes the
	 * buffer length once, at construction time.
	 */
	public F_OVPC60020_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	
	/**
	 * Fills the bean from the current binLine; when binLine is null the bean is left unchanged.
	 * extract returns a list whose element i is cast to the byte array for item i. That array goes
	 * through toBytes with definition i before it reaches the setter.
	 */
	public void lineToBean(F_OVPC60020_01BinBean bean) {

		if(binLine!=null) {
			Object itm = null;
			ArrayList items = this.extract(binLine);

			// Indices 0 to 38 follow the definition's item order. Inserting or removing an item
			// there means shifting every later index here and in beanToLine.
			itm = items.get(0);
			bean.setMISE_CODE(toBytes(getItemDef(0),(byte[])itm)); // 店コード
			itm = items.get(1);
			bean.setJAN_CODE(toBytes(getItemDef(1),(byte[])itm)); // JANコード
			itm = items.get(2);
			bean.setBMN(toBytes(getItemDef(2),(byte[])itm)); // 部門
			itm = items.get(3);
			bean.setDAIBUN(toBytes(getItemDef(3),(byte[])itm)); // 大分類
			itm = items.get(4);
			bean.setCHUBUN(toBytes(getItemDef(4),(byte[])itm)); // 中分類
			itm = items.get(5);
			bean.setSHOBUN(toBytes(getItemDef(5),(byte[])itm)); // 小分類
			itm = items.get(6);
			bean.setSAIBUN(toBytes(getItemDef(6),(byte[])itm)); // 細分類
			itm = items.get(7);
			bean.setSHOHIN_CODE(toBytes(getItemDef(7),(byte[])itm)); // 商品コード
			itm = items.get(8);
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(8),(byte[])itm)); // 商品名（漢字）
			itm = items.get(9);
			bean.setKIKAKU_KANJ(toBytes(getItemDef(9),(byte[])itm)); // 規格（漢字）
			itm = items.get(10);
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(10),(byte[])itm)); // 商品名（カナ）
			itm = items.get(11);
			bean.setKIKAKU_KANA(toBytes(getItemDef(11),(byte[])itm)); // 規格（カナ）
			itm = items.get(12);
			bean.setBRAND_KBN(toBytes(getItemDef(12),(byte[])itm)); // ブランド区分
			itm = items.get(13);
			bean.setHAC_KINSI_KBN(toBytes(getItemDef(13),(byte[])itm)); // 発注禁止区分
			itm = items.get(14);
			bean.setONDO_CTL_KBN(toBytes(getItemDef(14),(byte[])itm)); // 温度管理区分
			itm = items.get(15);
			bean.setTKY_STR_DATE(toBytes(getItemDef(15),(byte[])itm)); // 適用開始日
			itm = items.get(16);
			bean.setBIN(toBytes(getItemDef(16),(byte[])itm)); // 便
			itm = items.get(17);
			bean.setODBOOK_KBN(toBytes(getItemDef(17),(byte[])itm)); // オーダーブック区分
			itm = items.get(18);
			bean.setZEI_KBN(toBytes(getItemDef(18),(byte[])itm)); // 税区分
			itm = items.get(19);
			// Items 19 to 23 are the numeric items (int, double, int, int, int) and carry no label
			// comment; the setter names match the definition's labels for them.
			bean.setSHK_JNI(toBytes(getItemDef(19),(byte[])itm));
			itm = items.get(20);
			bean.setIRE_TANKA(toBytes(getItemDef(20),(byte[])itm));
			itm = items.get(21);
			bean.setKYU_TANKA(toBytes(getItemDef(21),(byte[])itm));
			itm = items.get(22);
			bean.setIRSU(toBytes(getItemDef(22),(byte[])itm)); // 入数
			itm = items.get(23);
			bean.setHAC_TAI_SU(toBytes(getItemDef(23),(byte[])itm));
			itm = items.get(24);
			bean.setHAC_PTN(toBytes(getItemDef(24),(byte[])itm)); // 発注パターン
			itm = items.get(25);
			bean.setIRSK_CODE(toBytes(getItemDef(25),(byte[])itm));
			itm = items.get(26);
			bean.setIRSK_CODE_EDANO(toBytes(getItemDef(26),(byte[])itm));
			itm = items.get(27);
			bean.setHACSK_CODE(toBytes(getItemDef(27),(byte[])itm)); // 発注先コード
			itm = items.get(28);
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(28),(byte[])itm)); // 発注先コード枝番
			itm = items.get(29);
			bean.setHAC_KBN(toBytes(getItemDef(29),(byte[])itm)); // 発注区分
			itm = items.get(30);
			bean.setDNPY_HKO_KBN(toBytes(getItemDef(30),(byte[])itm)); // 伝票発行区分
			itm = items.get(31);
			bean.setRUT_KBN(toBytes(getItemDef(31),(byte[])itm)); // ルート区分
			itm = items.get(32);
			bean.setSHKMT_CODE(toBytes(getItemDef(32),(byte[])itm)); // 出荷元コード
			itm = items.get(33);
			bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(33),(byte[])itm)); // 出荷元コード枝番
			itm = items.get(34);
			bean.setWAKE_KBN(toBytes(getItemDef(34),(byte[])itm)); // 分け区分
			itm = items.get(35);
			bean.setSHMKGN(toBytes(getItemDef(35),(byte[])itm)); // 賞味期限
			itm = items.get(36);
			bean.setNYUKO_KIGEN(toBytes(getItemDef(36),(byte[])itm)); // 入庫期限
			itm = items.get(37);
			bean.setTRHK_JOKEN_KBN(toBytes(getItemDef(37),(byte[])itm)); // 取引条件区分
			itm = items.get(38);
			bean.setYOBI(toBytes(getItemDef(38),(byte[])itm)); // 予備
			
		}
		
	}
	

	
	/**
	 * Builds one output record from the bean and returns a new array holding exactly the bytes
	 * written. Each arrayCopy call places one converted value at offset len and returns the offset
	 * for the next value, so the calls must stay in item order. With a null bean nothing is
	 * written, len stays 0 and an empty array is returned. UnsupportedEncodingException comes from
	 * encoding the newline with the file's encoding name.
	 */
	public byte[] beanToLine(F_OVPC60020_01BinBean bean)
				throws UnsupportedEncodingException {
		
		byte[] ret = null;		
		int len = 0;		

		if (bean!=null) {
			// The final boolean argument is false only for this first item and for the newline at
			// the end; every other item passes true.
			len = arrayCopy(getBytesValue(getItemDef(0),bean.getMISE_CODE()),line,len,false); // 店コード
			len = arrayCopy(getBytesValue(getItemDef(1),bean.getJAN_CODE()),line,len,true); // JANコード
			len = arrayCopy(getBytesValue(getItemDef(2),bean.getBMN()),line,len,true); // 部門
			len = arrayCopy(getBytesValue(getItemDef(3),bean.getDAIBUN()),line,len,true); // 大分類
			len = arrayCopy(getBytesValue(getItemDef(4),bean.getCHUBUN()),line,len,true); // 中分類
			len = arrayCopy(getBytesValue(getItemDef(5),bean.getSHOBUN()),line,len,true); // 小分類
			len = arrayCopy(getBytesValue(getItemDef(6),bean.getSAIBUN()),line,len,true); // 細分類
			len = arrayCopy(getBytesValue(getItemDef(7),bean.getSHOHIN_CODE()),line,len,true); // 商品コード
			len = arrayCopy(getBytesValue(getItemDef(8),bean.getSHOHIN_MEI_KANJ()),line,len,true); // 商品名（漢字）
			len = arrayCopy(getBytesValue(getItemDef(9),bean.getKIKAKU_KANJ()),line,len,true); // 規格（漢字）
			len = arrayCopy(getBytesValue(getItemDef(10),bean.getSHOHIN_MEI_KANA()),line,len,true); // 商品名（カナ）
			len = arrayCopy(getBytesValue(getItemDef(11),bean.getKIKAKU_KANA()),line,len,true); // 規格（カナ）
			len = arrayCopy(getBytesValue(getItemDef(12),bean.getBRAND_KBN()),line,len,true); // ブランド区分
			len = arrayCopy(getBytesValue(getItemDef(13),bean.getHAC_KINSI_KBN()),line,len,true); // 発注禁止区分
			len = arrayCopy(getBytesValue(getItemDef(14),bean.getONDO_CTL_KBN()),line,len,true); // 温度管理区分
			len = arrayCopy(getBytesValue(getItemDef(15),bean.getTKY_STR_DATE()),line,len,true); // 適用開始日
			len = arrayCopy(getBytesValue(getItemDef(16),bean.getBIN()),line,len,true); // 便
			len = arrayCopy(getBytesValue(getItemDef(17),bean.getODBOOK_KBN()),line,len,true); // オーダーブック区分
			len = arrayCopy(getBytesValue(getItemDef(18),bean.getZEI_KBN()),line,len,true); // 税区分
			len = arrayCopy(getBytesValue(getItemDef(19),bean.getSHK_JNI()),line,len,true);
			len = arrayCopy(getBytesValue(getItemDef(20),bean.getIRE_TANKA()),line,len,true);
			len = arrayCopy(getBytesValue(getItemDef(21),bean.getKYU_TANKA()),line,len,true);
			len = arrayCopy(getBytesValue(getItemDef(22),bean.getIRSU()),line,len,true); // 入数
			len = arrayCopy(getBytesValue(getItemDef(23),bean.getHAC_TAI_SU()),line,len,true);
			len = arrayCopy(getBytesValue(getItemDef(24),bean.getHAC_PTN()),line,len,true); // 発注パターン
			len = arrayCopy(getBytesValue(getItemDef(25),bean.getIRSK_CODE()),line,len,true);
			len = arrayCopy(getBytesValue(getItemDef(26),bean.getIRSK_CODE_EDANO()),line,len,true);
			len = arrayCopy(getBytesValue(getItemDef(27),bean.getHACSK_CODE()),line,len,true); // 発注先コード
			len = arrayCopy(getBytesValue(getItemDef(28),bean.getHACSK_CODE_EDANO()),line,len,true); // 発注先コード枝番
			len = arrayCopy(getBytesValue(getItemDef(29),bean.getHAC_KBN()),line,len,true); // 発注区分
			len = arrayCopy(getBytesValue(getItemDef(30),bean.getDNPY_HKO_KBN()),line,len,true); // 伝票発行区分
			len = arrayCopy(getBytesValue(getItemDef(31),bean.getRUT_KBN()),line,len,true); // ルート区分
			len = arrayCopy(getBytesValue(getItemDef(32),bean.getSHKMT_CODE()),line,len,true); // 出荷元コード
			len = arrayCopy(getBytesValue(getItemDef(33),bean.getSHKMT_CODE_EDANO()),line,len,true); // 出荷元コード枝番
			len = arrayCopy(getBytesValue(getItemDef(34),bean.getWAKE_KBN()),line,len,true); // 分け区分
			len = arrayCopy(getBytesValue(getItemDef(35),bean.getSHMKGN()),line,len,true); // 賞味期限
			len = arrayCopy(getBytesValue(getItemDef(36),bean.getNYUKO_KIGEN()),line,len,true); // 入庫期限
			len = arrayCopy(getBytesValue(getItemDef(37),bean.getTRHK_JOKEN_KBN()),line,len,true); // 取引条件区分
			len = arrayCopy(getBytesValue(getItemDef(38),bean.getYOBI()),line,len,true); // 予備
			// The terminator comes from the FileDef, which is \r\n for F_OVPC60020_01Def. It is
			// encoded with the file's encoding and appended after the last item.
			len = arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, len, false);
		}
		
		// Copying out the prefix gives the caller its own array, so the next call that reuses line
		// cannot change a record already returned.
		ret = new byte[len];
		System.arraycopy(line, 0, ret, 0, len);
		
		return ret;
	}
	
}
