/*
 * Declares the record layout of the F_OVPC60020_01 file: its logical name, its file type, a CRLF
 * line terminator and an ordered list of 39 item definitions. Each item's position in the list is
 * the index the line mapper uses with getItemDef and the bean accessors, so order matters as much
 * as size. Character items get a size, numeric items get an integer length, and the one double
 * item also gets a decimal count.
 */
package jp.or.talmeto.olive.fd.f_ovpc60020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC60020_01Def extends BasicFileDef {
	
	public F_OVPC60020_01Def() {
                
		super();
		logicName = "F_OVPC60020_01";
		// The same flType is passed to every ItemDef below, so it has to be assigned before the
		// list is built.
		flType = 3;
		// Carriage return plus line feed. The mapper encodes this with the file's encoding and
		// appends it after the last item of each record it writes.
		newLine = "\r\n";
		
                
		
		// 項目定義
		ItemDef itemDef = null;
		
		// The list starts empty and items are appended in record order, so index 0 is the first
		// field of the line.
		itemDefs = new ArrayList<>();
		
		// The sixteen char items from here through index 15 have sizes summing to 143
		// (4+13+2+3+2+3+4+7+40+16+20+18+1+1+1+8).
		itemDef = new ItemDef("char",flType);	// 店コード
		itemDef.setSize( 4 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// JANコード
		itemDef.setSize( 13 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 部門
		itemDef.setSize( 2 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 大分類
		itemDef.setSize( 3 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 中分類
		itemDef.setSize( 2 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 小分類
		itemDef.setSize( 3 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 細分類
		itemDef.setSize( 4 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 商品コード
		itemDef.setSize( 7 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 商品名（漢字）
		itemDef.setSize( 40 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 規格（漢字）
		itemDef.setSize( 16 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 商品名（カナ）
		itemDef.setSize( 20 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 規格（カナ）
		itemDef.setSize( 18 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// ブランド区分
		itemDef.setSize( 1 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 発注禁止区分
		itemDef.setSize( 1 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 温度管理区分
		itemDef.setSize( 1 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 適用開始日
		itemDef.setSize( 8 );
		itemDefs.add(itemDef);
		
		// Index 16 is the first numeric item. Numeric items are sized with setIntLen instead of
		// setSize.
		itemDef = new ItemDef("int",flType);	// 便
		itemDef.setIntLen(  1 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// オーダーブック区分
		itemDef.setSize( 1 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 税区分
		itemDef.setSize( 1 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int",flType);	// SHK_JNI
		itemDef.setIntLen(  4 );
		itemDefs.add(itemDef);
		
		// Index 20 is the only double item, and it takes both an integer length of 7 and a decimal
		// count of 2.
		itemDef = new ItemDef("double",flType);	// IRE_TANKA
		itemDef.setIntLen( 7 );
		itemDef.setDec( 2 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int",flType);	// KYU_TANKA
		itemDef.setIntLen(  7 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int",flType);	// 入数
		itemDef.setIntLen(  5 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int",flType);	// HAC_TAI_SU
		itemDef.setIntLen(  5 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 発注パターン
		itemDef.setSize( 2 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// IRSK_CODE
		itemDef.setSize( 6 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// IRSK_CODE_EDANO
		itemDef.setSize( 2 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 発注先コード
		itemDef.setSize( 6 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 発注先コード枝番
		itemDef.setSize( 2 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 発注区分
		itemDef.setSize( 1 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 伝票発行区分
		itemDef.setSize( 1 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// ルート区分
		itemDef.setSize( 1 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 出荷元コード
		itemDef.setSize( 6 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 出荷元コード枝番
		itemDef.setSize( 2 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 分け区分
		itemDef.setSize( 1 );
		itemDefs.add(itemDef);
		
		// Indices 35 and 36 are int items of integer length 3, set between char items 34 and 37.
		itemDef = new ItemDef("int",flType);	// 賞味期限
		itemDef.setIntLen(  3 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int",flType);	// 入庫期限
		itemDef.setIntLen(  3 );
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	// 取引条件区分
		itemDef.setSize( 2 );
		itemDefs.add(itemDef);
		
		// The last item, index 38, is a 29-character char field. The mapper writes the newline
		// directly after it.
		itemDef = new ItemDef("char",flType);	// 予備
		itemDef.setSize( 29 );
		itemDefs.add(itemDef);
		
	}

	
}
