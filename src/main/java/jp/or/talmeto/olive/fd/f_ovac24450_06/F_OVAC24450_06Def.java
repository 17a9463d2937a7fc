package jp.or.talmeto.olive.fd.f_ovac24450_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVAC24450_06ファイル定義.
 */
public class F_OVAC24450_06Def extends BasicFileDef {

	/**
	 * コンストラクタ.
	 */
	public F_OVAC24450_06Def() {
		// 業務論理ファイル名
		this.logicName = "F_OVAC24450_06";
		// ファイルタイプ
		this.flType = 3;
		// 改行文字
		this.newLine = "\r\n";

		// 項目定義を生成
		itemDefs = new ArrayList<ItemDef>();
		// A single variable is reused for every item, but each item gets a new ItemDef before it
		// is added. The list keeps references, so changing an instance after adding it would also
		// change the entry already stored. Every constructor call passes this.flType, which is why
		// the file type is set before the first item is built.
		ItemDef itemDef = null;

		// 本部顧客番号
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setSgn(false);
		// itemDefs keeps items in insertion order, so the sequence of adds below is the field
		// order this definition describes. Inserting, removing or swapping an add shifts every
		// later field. The customer number is an unsigned integer item with intLen 8 and pad 1,
		// the same three settings used for every unsigned numeric item below.
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 本部プロジェクトＩＤ（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(54);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 本部プロジェクト名（ダミー設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(58);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 郵便番号
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(60);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 事業所名（ダミー設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(54);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 性別
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(54);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 年齢セグメント
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setSgn(false);
		// Age segment, family structure, child's age and delivery start date all use unsigned
		// intLen 2. Each is followed by a char item of size 2 or 10 holding its setting source or
		// a space-filled area.
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 年齢セグメント設定元（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(2);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 家族構成
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 家族構成設定元（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(10);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// お子さんの年齢
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// お子さんの年齢設定元（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(2);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 有効配信開始日
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 有効配信開始日（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(10);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 郵送配信有効フラグ
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setIntLen(8);
		// From this flag onward, several integer items call only setIntLen and setPad. setSgn is
		// never called on them, so their sign setting is whatever ItemDef starts with.
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// メール１配信有効フラグ
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// ユニークユーザーＩＤ（またはＲＭＡユーザーＩＤ）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(16);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// メール１アドレス
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(40);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// ＰＣ２配信有効フラグ
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setIntLen(8);
		// The ＰＣ２ and メール２ flags repeat the メール１ flag settings exactly, with intLen 8, pad 1 and
		// no sign call.
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// メール２配信有効フラグ
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// メール２アドレス
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(40);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// メール１アドレス状態
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(40);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setIntLen(8);
		// These two integer items and the three char items after them (sizes 40, 40 and 2) carry
		// no label. Only their place in the add sequence identifies them.
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(40);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(40);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(2);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// キャリア使用フラグ
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setIntLen(8);
		// Five consecutive items share the label キャリア使用フラグ and identical settings, so they are
		// told apart only by their position.
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// キャリア使用フラグ
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// キャリア使用フラグ
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// キャリア使用フラグ
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// キャリア使用フラグ
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setSgn(false);
		// Of the five items labelled キャリア使用フラグ, only this last one turns the sign off.
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// NEC_IDENTITY_REFF_CODE
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 本部区分
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(2);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 本部種別
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(2);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// ダイレクトメールNG区分
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(2);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// ダイレクトメールＮＧ区分設定項目（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(12);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 所在地都道府県
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 生年月日
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setIntLen(8);
		// Birth date uses intLen 8 like the flag items and also leaves the sign setting untouched.
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// OLIVE特有項目（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(8);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// キャリア（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(10);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 急送本数（スペース設定）
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setSgn(false);
		// Urgent count and shipping weight both use unsigned intLen 2, and each is followed by a
		// char item of size 2.
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 出荷場所（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(2);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 出荷重量（スペース設定）
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 出荷力ゴ再区分（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(2);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 購読ＮＧ区分（スペース設定）
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 顧客住所（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(36);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 顧客名前（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(18);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 配達エリア（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(24);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 取引先コード（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(4);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 電話番号（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(26);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// FAX番号（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(15);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 書数（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(12);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// メールアドレス（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(50);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 会社（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(15);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 請求書（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(8);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 定期（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(4);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 専売所（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(6);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 型名（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(34);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 会員No（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(32);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 名入れ（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 掛率（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// サービス券（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// パソコンユーザーＩＤ（スペース設定）
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setSgn(false);
		// This is the only item in the definition with intLen 6. The other integer items use 8 or
		// 2.
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// OLIVE顧客区分（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 旧顧客番号（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(6);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 本部ＩＤ（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(7);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// パソコン単価No（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 事業所名（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(18);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 第一連絡先（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 第二連絡先（スペース設定）
		// 項目定義（Integer）を生成
		itemDef = new ItemDef("int", this.flType);
		// 項目定義を設定
		itemDef.setSgn(false);
		// Second contact is unsigned with intLen 8. The unlabelled size-1 char item after it sits
		// between it and the third contact.
		itemDef.setIntLen(8);
		itemDef.setPad(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(1);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// 第三連絡先（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(8);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);

		// パソコンユーザーＩＤ項目（スペース設定）
		// 項目定義（Char）を生成
		itemDef = new ItemDef("char", this.flType);
		// 項目定義を設定
		itemDef.setSize(4);
		// アイテム定義リストに追加
		itemDefs.add(itemDef);
	}
}
