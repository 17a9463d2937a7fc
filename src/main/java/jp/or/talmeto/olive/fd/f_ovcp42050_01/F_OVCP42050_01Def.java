/*
 * Sets out the layout of the F_OVCP42050_01 file: logical name, type code 3, a tab between items,
 * CRLF at line end, and 44 item definitions added in a fixed order. The line mapper reads these
 * back by index through getItemDef, so where each add sits decides which bean property it serves;
 * inserting or removing one shifts every later index. Every item is a fixed-size char item except
 * the refund amount, which is an unsigned long.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP42050_01 ファイル定義
 */
public class F_OVCP42050_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 *
	 */
	public F_OVCP42050_01Def() {

		logicName = "F_OVCP42050_01";
		// The same type code is passed to every ItemDef constructor below, so all items share it.
		flType = 3;
		sep = "\t";
		// beanToLine appends this terminator, encoded, after the last item.
		newLine = "\r\n";

		// A new list, whose indexes count from 0 in the order of the adds below.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef df = null;

		// 返金一覧区分
		df = new ItemDef( "char", flType );
		// Index 0, the first item written on each line.
		df.setSize( 2 );
		itemDefs.add( df );

		// 返金方法区分
		df = new ItemDef( "char", flType );
		df.setSize( 2 );
		itemDefs.add( df );

		// 事業所コード
		df = new ItemDef( "char", flType );
		df.setSize( 3 );
		itemDefs.add( df );

		// 事業所名（全角カナ）
		df = new ItemDef( "char", flType );
		// With index 4 below, one of the two 60-size items; only the committee name at index 38,
		// with size 80, is larger.
		df.setSize( 60 );
		itemDefs.add( df );

		// 事業所名（漢字）
		df = new ItemDef( "char", flType );
		df.setSize( 60 );
		itemDefs.add( df );

		// 事業所略称（5桁）
		df = new ItemDef( "char", flType );
		df.setSize( 10 );
		itemDefs.add( df );

		// 事業所略称（3桁）
		df = new ItemDef( "char", flType );
		df.setSize( 6 );
		itemDefs.add( df );

		// DNPY_HDK
		df = new ItemDef( "char", flType );
		// Index 7, DNPY_HDK; the mapper reads it with getItemDef(7).
		df.setSize( 8 );
		itemDefs.add( df );

		// 班コード
		df = new ItemDef( "char", flType );
		df.setSize( 7 );
		itemDefs.add( df );

		// 班名（カナ）
		df = new ItemDef( "char", flType );
		df.setSize( 20 );
		itemDefs.add( df );

		// 班名（漢字）
		df = new ItemDef( "char", flType );
		df.setSize( 40 );
		itemDefs.add( df );

		// SHSKIN_CTL_MSI_NO
		df = new ItemDef( "char", flType );
		// Index 11, SHSKIN_CTL_MSI_NO; the mapper reads it with getItemDef(11).
		df.setSize( 11 );
		itemDefs.add( df );

		// コープコード
		df = new ItemDef( "char", flType );
		df.setSize( 4 );
		itemDefs.add( df );

		// 組合員コード
		df = new ItemDef( "char", flType );
		df.setSize( 10 );
		itemDefs.add( df );

		// 組合員姓名カナ（姓）
		df = new ItemDef( "char", flType );
		df.setSize( 40 );
		itemDefs.add( df );

		// 組合員姓名カナ（名）
		df = new ItemDef( "char", flType );
		df.setSize( 40 );
		itemDefs.add( df );

		// 組合員姓名漢字（姓）
		df = new ItemDef( "char", flType );
		df.setSize( 40 );
		itemDefs.add( df );

		// 組合員姓名漢字（名）
		df = new ItemDef( "char", flType );
		df.setSize( 40 );
		itemDefs.add( df );

		// 返金金額
		df = new ItemDef( "long", flType );
		df.setSgn( false );
		df.setIntLen( 13 );
		df.setPad( 2 );
		itemDefs.add( df );

		// TEISHTBI
		df = new ItemDef( "char", flType );
		// Index 19, TEISHTBI, the first char item after the numeric one.
		df.setSize( 8 );
		itemDefs.add( df );

		// 電話番号（１）
		df = new ItemDef( "char", flType );
		df.setSize( 13 );
		itemDefs.add( df );

		// 電話番号区分（１）
		df = new ItemDef( "char", flType );
		df.setSize( 1 );
		itemDefs.add( df );

		// 電話番号区分名（１）
		df = new ItemDef( "char", flType );
		df.setSize( 10 );
		itemDefs.add( df );

		// 電話番号（２）
		df = new ItemDef( "char", flType );
		df.setSize( 13 );
		itemDefs.add( df );

		// 電話番号区分（２）
		df = new ItemDef( "char", flType );
		df.setSize( 1 );
		itemDefs.add( df );

		// 電話番号区分名（２）
		df = new ItemDef( "char", flType );
		df.setSize( 10 );
		itemDefs.add( df );

		// 金融機関コード
		df = new ItemDef( "char", flType );
		df.setSize( 4 );
		itemDefs.add( df );

		// 金融機関名（半角カナ）
		df = new ItemDef( "char", flType );
		df.setSize( 30 );
		itemDefs.add( df );

		// 金融機関名（漢字）
		df = new ItemDef( "char", flType );
		df.setSize( 30 );
		itemDefs.add( df );

		// 支店コード
		df = new ItemDef( "char", flType );
		df.setSize( 3 );
		itemDefs.add( df );

		// 支店名（半角カナ）
		df = new ItemDef( "char", flType );
		df.setSize( 30 );
		itemDefs.add( df );

		// 支店名（漢字）
		df = new ItemDef( "char", flType );
		df.setSize( 30 );
		itemDefs.add( df );

		// 預金科目
		df = new ItemDef( "char", flType );
		df.setSize( 1 );
		itemDefs.add( df );

		// 預金科目名
		df = new ItemDef( "char", flType );
		df.setSize( 30 );
		itemDefs.add( df );

		// 口座番号
		df = new ItemDef( "char", flType );
		df.setSize( 7 );
		itemDefs.add( df );

		// 口座名義人名
		df = new ItemDef( "char", flType );
		df.setSize( 30 );
		itemDefs.add( df );

		// 口座名義人名（漢字）
		df = new ItemDef( "char", flType );
		df.setSize( 40 );
		itemDefs.add( df );

		// 委員会コード
		df = new ItemDef( "char", flType );
		df.setSize( 2 );
		itemDefs.add( df );

		// 委員会名（漢字）
		df = new ItemDef( "char", flType );
		df.setSize( 80 );
		itemDefs.add( df );

		// コープコード（共通）
		df = new ItemDef( "char", flType );
		df.setSize( 4 );
		itemDefs.add( df );

		// 出力実行担当者コード（共通）
		df = new ItemDef( "char", flType );
		df.setSize( 11 );
		itemDefs.add( df );

		// 帳票ID（共通）
		df = new ItemDef( "char", flType );
		df.setSize( 10 );
		itemDefs.add( df );

		// 出力実行日（共通）
		df = new ItemDef( "char", flType );
		df.setSize( 8 );
		itemDefs.add( df );

		// 出力実行時間（共通）
		df = new ItemDef( "char", flType );
		df.setSize( 6 );
		// Index 43, the last item; beanToLine writes the line terminator right after it.
		itemDefs.add( df );

	}
}
