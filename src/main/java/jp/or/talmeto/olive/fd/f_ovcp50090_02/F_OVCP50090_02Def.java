package jp.or.talmeto.olive.fd.f_ovcp50090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *  出ファイル　集配振向外　引落データ情報 CSVファイル　ファイル定義クラス
 */
public class F_OVCP50090_02Def extends BasicFileDef {

    /** コンストラクタ */
    public F_OVCP50090_02Def() {

        //----------------------------------------------------------------------
        // @plx.plugin argumentsStart
        //----------------------------------------------------------------------
        // CSVファイルの場合以下の項目は必須です
        logicName = "F_OVCP50090_02";
        // Type 3 is the CSV, variable-length layout. The line mapper's read and write code is
        // written only for this type (its FlType3 sections).
        flType = 3;
        sep = ",";
        // CRLF record terminator. beanToLine appends it after the last column, encoded with the
        // file's encoding, so its two bytes count toward every written line.
        newLine = "\r\n";
        // @plx.plugin argumentsEnd
        //----------------------------------------------------------------------

        // CSVファイルの場合は可変長扱いとなります
        itemDefs = new ArrayList<ItemDef>();

        //----------------------------------------------------------------------
        // @plx.plugin itemDef(F_OVCP50090_02)Start
        //----------------------------------------------------------------------
        ItemDef def;
        // Items are appended in column order, and the list position is the column number. The line
        // mapper reads column n with data.get(n) and writes it through getItemDef(n). Adding,
        // removing or moving an item here shifts every later column on both read and write, so
        // both mapper methods must change in step. There are 26 items, at positions 0 to 25.
        def = null;

        // 組合員コード(JACS連携用)
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 20 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 生協・JA等コード
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 8 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 組合員名(カナ)
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 80 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 返金額
        def = new ItemDef( "long", flType );
        // @plx.plugin arguments begin
        def.setSgn( false );
        // Refund amount is the only numeric column, at position 3. It is read with toLong and
        // written from the bean's long value. An integer length of 13 stays well inside the
        // 19-digit range of long.
        def.setIntLen( 13 );
        def.setPad( 2 );
        def.setCmm( true );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 返金区分
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 2 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 脱退・配当払戻表表題
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 16 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 脱退・配当払戻入力表題
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 16 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 脱退日確定基準期日表題
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 16 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 脱退種別
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 2 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 銀行コード
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 20 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 支店コード
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 3 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 預金種別
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 2 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 口座番号
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 7 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 口座名
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 60 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // UFJﾊﾟｰｿﾅﾙ銀行ｺｰﾄﾞ先頭ゼロ
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 10 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 全銀協金融機関コード
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 10 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 全銀協金融機関コードチェック
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 10 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // Sバンクコード
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 2 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // Sバンクコード先頭ゼロ
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 2 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 販売店コード(SFA連携用)
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 14 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 銀行名
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 30 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 支店名
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 30 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // UFJﾊﾟｰｿﾅﾙ銀行支店名
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 60 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // Sバンク名
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 2 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 販売店名
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 20 );
        // @plx.plugin arguments end
        itemDefs.add( def );

        // 組合員電話番号
        def = new ItemDef( "char", flType );
        // @plx.plugin arguments begin
        def.setSize( 26 );
        // @plx.plugin arguments end
        itemDefs.add( def );
        //----------------------------------------------------------------------
        // @plx.plugin itemDef(F_OVCP50090_02)End
        //----------------------------------------------------------------------
    }
}
