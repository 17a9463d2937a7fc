/*
 * Describes the record layout used to read member information: the single constructor fills
 * inherited fields with a logic name, file type 3, a CRLF record terminator and an ordered list of
 * 68 item definitions. Each ItemDef gets only a type and a width, so its position in the list is
 * the only thing that ties it to its meaning. Inserting, removing or reordering an entry shifts
 * every field after it. The layout runs 23 member and fee items, then five identical seven-item
 * join blocks, then 10 dividend and bank-account items.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 組合員情報Read用FD 
 * 
 */
public class F_OVPC11180_04Def extends BasicFileDef {
	public F_OVPC11180_04Def() {
		// logicName matches the package suffix. flType is passed again to every ItemDef, so each
		// item carries the same file type as the definition.
		logicName = "F_OVPC11180_04";
		flType = 3;
		// Each record is terminated by carriage return plus line feed, so a file with bare
		// line-feed endings would not split on this terminator.
		newLine = "\r\n";
		itemDefs = new ArrayList();
		
		// One variable is reused for every item. Each add stores the current object and the next
		// line assigns a fresh ItemDef, so entries already in the list are not altered.
		ItemDef iDef = null;
		// Text items are sized with setSize, while numeric items further down use setIntLen
		// instead.
		iDef = new ItemDef( "char", flType );
		iDef.setSize(5);
		itemDefs.add(iDef); // 組合員コード（デリ）
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(4);
		itemDefs.add(iDef); // 氏名カナ
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(6);
		itemDefs.add(iDef); // 郵便番号（デリ）
		iDef = new ItemDef( "char", flType );
		iDef.setSize(2);
		itemDefs.add(iDef); // 住所カナ
		iDef = new ItemDef( "char", flType );
		iDef.setSize(60);
		itemDefs.add(iDef); // 住所漢字

		// The two 30-wide items labelled 全角空白 are separate slots on either side of the 2-wide
		// 緊急連絡先. Dropping either one moves every later field by its width.
		iDef = new ItemDef( "char", flType );
		iDef.setSize(1);
		itemDefs.add(iDef); // 電話番号（デリ）
		iDef = new ItemDef( "char", flType );
		iDef.setSize(30);
		itemDefs.add(iDef); // 全角空白
		iDef = new ItemDef( "char", flType );
		iDef.setSize(2);
		itemDefs.add(iDef); // 緊急連絡先
		iDef = new ItemDef( "char", flType );
		iDef.setSize(30);
		itemDefs.add(iDef); // 全角空白

		iDef = new ItemDef( "char", flType );
		iDef.setSize(4);
		itemDefs.add(iDef); // 性別
		iDef = new ItemDef( "char", flType );
		iDef.setSize(60);
		itemDefs.add(iDef); // メールアドレス
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(1);
		itemDefs.add(iDef); // JA職員か否か（デリ）
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(6);
		itemDefs.add(iDef); // 適用年月
			
		iDef = new ItemDef( "char", flType );
		iDef.setSize(2);
		itemDefs.add(iDef); // 過去回数
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(10);
		itemDefs.add(iDef); // 回次区分
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(10);
		itemDefs.add(iDef); // 固定区分
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(60);
		itemDefs.add(iDef); // 記事
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(30);
		itemDefs.add(iDef); // 誕生日
		
		// The first numeric items: widths 2, 5 and 5 for the age class and the two fees, all
		// declared through setIntLen.
		iDef= new ItemDef( "int", flType );
		iDef.setIntLen(2);
		itemDefs.add(iDef); // 年齢区分
	
		iDef= new ItemDef( "int", flType );
		iDef.setIntLen(5);
		itemDefs.add(iDef); // 友情協力会費
		
		iDef= new ItemDef( "int", flType );
		iDef.setIntLen(5);
		itemDefs.add(iDef); // joy会費
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(1);
		itemDefs.add(iDef); // 日割  in/out
		
		// Every double item in this layout uses this same shape: integer length 11 with zero
		// decimal places, so no fractional digits are defined.
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 総出資口数
		
		// First of five join blocks (加入1 to 5). Each block has seven items in this order and
		// width: 事業No int 3, 出資口数 double 11, 出資区分 char 8, 金額, 配当金x%, 配当金y%, 消費税区分 char 1. Keep the
		// five blocks alike.
		iDef= new ItemDef( "int", flType );
		iDef.setIntLen(3);
		itemDefs.add(iDef); // 加入1 事業Ｎｏ
	
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 出資口数
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(8);
		itemDefs.add(iDef); // 加入1 出資区分
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 金額
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 配当金x%
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 配当金ｙ%
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(1);
		itemDefs.add(iDef); // 加入1 消費税区分
		
		// The second block repeats the first item for item. Across the five blocks only the
		// trailing labels differ.
		iDef= new ItemDef( "int", flType );
		iDef.setIntLen(3);
		itemDefs.add(iDef); // 加入2 事業Ｎｏ
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 出資口数
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(8);
		itemDefs.add(iDef); // 加入2 出資区分
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 金額
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 配当金x%
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 配当金y%

		iDef = new ItemDef( "char", flType );
		iDef.setSize(1);
		itemDefs.add(iDef); // 加入2 消費税区分
		
		iDef= new ItemDef( "int", flType );
		iDef.setIntLen(3);
		itemDefs.add(iDef); // 加入3 事業Ｎｏ
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 出資口数
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(8);
		itemDefs.add(iDef); // 加入3 出資区分
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 金額
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 配当金x%
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 配当金y%

		iDef = new ItemDef( "char", flType );
		iDef.setSize(1);
		itemDefs.add(iDef); // 加入3 消費税区分
		
		iDef= new ItemDef( "int", flType );
		iDef.setIntLen(3);
		itemDefs.add(iDef); // 加入4 事業Ｎｏ
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 出資口数
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(8);
		itemDefs.add(iDef); // 加入4 出資区分
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 金額
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 配当金x%
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 配当金y%

		iDef = new ItemDef( "char", flType );
		iDef.setSize(1);
		itemDefs.add(iDef); // 加入4 消費税区分
		
		// Fifth and last block. At its end the list holds 23 + 5 × 7 = 58 items, so any later
		// reader that addresses items by position counts from 58 onward.
		iDef= new ItemDef( "int", flType );
		iDef.setIntLen(3);
		itemDefs.add(iDef); // 加入5 事業Ｎｏ
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 出資口数
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(8);
		itemDefs.add(iDef); // 加入5 出資区分
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 金額
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 配当金x%
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 配当金y%

		iDef = new ItemDef( "char", flType );
		iDef.setSize(1);
		itemDefs.add(iDef); // 加入5 消費税区分
		
		// First item after the fifth join block.
		iDef= new ItemDef( "int", flType );
		// 千円未満区分 is an int of length 4, whereas the other 区分 items in this file are char fields.
		iDef.setIntLen(4);
		itemDefs.add(iDef); // 千円未満区分
	
		// Four doubles of the usual 11-digit, zero-decimal shape follow for the dividend, reserve,
		// and grain-storage amounts.
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 利用高配当金
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 積立金
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 貯穀配当金
		
		iDef = new ItemDef( "double", flType );
		iDef.setIntLen(11);
		iDef.setDec(0);
		itemDefs.add(iDef); // 貯穀利息
		
		// From here to the end every item is char. The bank account block uses widths 11, 10, 8
		// and 6.
		iDef = new ItemDef( "char", flType );
		iDef.setSize(4);
		itemDefs.add(iDef); // 固定/変動
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(11);
		itemDefs.add(iDef); // 銀行番号
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize(10);
		itemDefs.add(iDef); // 支店番号
		
		iDef = new ItemDef( "char", flType );
		iDef.setSize( 8 );
		itemDefs.add( iDef ); // 預金種目コード
		
		// Final item of the record. After it the reader expects the CRLF terminator set at the
		// top.
		iDef = new ItemDef( "char", flType );
		iDef.setSize( 6 );
		itemDefs.add( iDef ); // 口座番号
	}
}
