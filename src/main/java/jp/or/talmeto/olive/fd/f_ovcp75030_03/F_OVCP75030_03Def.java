/*
 * Describes the record layout handled under the logical name F_OVCP75030_03 by filling in fields
 * inherited from BasicFileDef, all within one constructor. It sets a comma separator, a CR LF line
 * ending and a type code of 3. It then builds an ordered list of 68 character items, each with a
 * fixed size. No other state is computed or shared: the layout lives in the inherited fields once
 * construction returns, and each item's position is the order in which the lines below append it.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * @see BasicFileDef
 */
public class F_OVCP75030_03Def extends BasicFileDef {

	/**
	 * All configuration happens here, so an instance is complete as soon as construction finishes,
	 * with no later setup call needed in this class.
	 */
	public F_OVCP75030_03Def() {
		logicName = "F_OVCP75030_03" ;
		// Every ItemDef below receives this value as its second argument, so it must be assigned
		// first; moving this line below the items would hand them whatever value the field held
		// before.
		flType = 3 ;
		// The separator is one comma and the record terminator is the two-character CR LF. Both
		// are plain strings, so a different delimiter needs only a change here.
		sep = ","  ;	
		newLine = "\r\n" ;
		// A fresh list replaces any inherited itemDefs, so the layout holds exactly the items
		// appended below. Insertion order gives each item its position, so adding or removing a
		// line shifts every later item by one.
		itemDefs = new ArrayList<ItemDef>() ;
		// One variable is reused for every item. Each line creates a new ItemDef, sets its size
		// and appends it before the variable is overwritten, so the list ends up holding 68
		// distinct objects.
		ItemDef def = null ;
		// The first eight items, from the leading code through the one-character flag, take
		// 3+10+2+10+8+8+8+1 = 50 characters.
		def = new ItemDef("char", flType); def.setSize(3);  /* ライフライン種別コード */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* JIS市区町村コード */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(2);  /* 都道府県コード */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* 加入者番号 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(8);  /* 申込年月日 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(8);  /* 決定年月日 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(8);  /* 転入日 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1);  /* 口座振替の有無 */		itemDefs.add(def) ;
		// The first account group has six items, from the rate through the institution code, and
		// takes 17+13+82+8+8+10 = 138 characters.
		def = new ItemDef("char", flType); def.setSize(17); /* 口座１料金割引率（小数点＆小数部） */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(13); /* 口座１使用者　カナ名 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(82); /* 口座１使用者　漢字名 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(8);  /* 口座１使用開始日 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(8);  /* 口座１使用廃止日 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* 口座１金融機関コード */		itemDefs.add(def) ;
		// The second account group has seven items, one more than the first, and takes
		// 17+14+14+14+8+8+10 = 85 characters.
		def = new ItemDef("char", flType); def.setSize(17); /* 口座２料金割引率（小数点＆小数部） */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(14); /* 口座２使用者　カナ名 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(14); /* 口座２使用者　漢字名 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(14); /* 口座２　表示廃止名 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(8);  /* 口座２使用開始日 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(8);  /* 口座２使用廃止日 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* 口座２金融機関コード */		itemDefs.add(def) ;
		// From here, eleven consecutive items of size 10 take 110 characters.
		def = new ItemDef("char", flType); def.setSize(10); /* クレジット料金割引率（小数点＆小数部） */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* クレジット加入者番号 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* HI03(1)メモ(1) */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* HI03(2)メモ(2) */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* HI04　メモ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* HI05　メモ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* HIUA　メモ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* HIUA−補助項目 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* HI11　メモ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* HI14　メモ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(10); /* HI15　メモ */		itemDefs.add(def) ;
		// Each of the remaining 36 items is one character. That brings the sum of all sizes to
		// 50+138+85+110+36 = 419 characters, not counting separators or the line ending.
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）利用停止処理日 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /* ＪＣＯＭ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /* ＰＦサービス */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /* 衛星マルチ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /* ＭＯサービス＜２２及び２５ＭＨｚ帯＞ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /* コードレス電話－お願い＜６スロット＞ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /* コードレス電話－ワイド＜１２スロット＞ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /* コードレス電話－シングルのばせる＜４スロット＞ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /* コードレス電話－デュアルアクセス＜ＰＨＳ】 */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /* コードレス電話－のばせる＜２／２スロット＞ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /* コードレス電話−分割のばせる＜４／４スロット＞ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /* コードレス電話－２２／２５ＭＨｚ帯＞ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）電話２回線＜３＞ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）電話１回線＜４＞ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）総合ディジタル通信のクラス１ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）総合ディジタル通信のクラス２ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）総合ディジタル通信のクラス３ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）総合ディジタル通信のクラス４ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）総合ディジタル通信のクラス５ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）インタフェース */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）Ｉインタフェース */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）Ｉｉインタフェース@６－０．４もしくは６－０．８ＴＣＩ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）Ｉｉインタフェース@８－０．４もしくは８－０．８ＴＣＩ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）Ｉｉインタフェース@１０－０．４もしくは１０－０．８ＴＣＩ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）Ｉｉインタフェース@１２－０．４もしくは１２－０．８ＴＣＩ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）Ｉｉインタフェース@１４－０．４もしくは１４－０．８ＴＣＩ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）Ｉｉインタフェース@１８－０．４もしくは１８－０．８ＴＣＩ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）Ｉｉインタフェース　エンヒスト１０－０．８ＴＣＩ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）Ｉｉインタフェース　エンヒスト１２－０．８ＴＣＩ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）Ｉｉインタフェース　エンヒスト１４－０．８ＴＣＩ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）Ｉｉインタフェース　エンヒスト１８－０．８ＴＣＩ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）Ｉｉインタフェース－Ｐ８－０．４ＴＣＩ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用）Ｉｉインタフェース－Ｐ１８－０．４ＴＣＩ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /*（未使用） 加入者メモ */		itemDefs.add(def) ;
		def = new ItemDef("char", flType); def.setSize(1); /* フレックス５＜ＯＤＣ＞SS/758 */		itemDefs.add(def) ;
		// This item closes the list, so any item appended after it becomes the 69th.
		def = new ItemDef("char", flType); def.setSize(1); /* （未使用）１００番 */		itemDefs.add(def) ;
	}
}
