package com.zenlabex.jp.systemdirector.ent.btfrw.rt.common;

/**
 * 共通定数クラス.
 */
public final class CommonConst {

    /** ファイル終端. */
    public static final String END_OF_FILE = "endOfFile";
    /** ファイル読込み失敗. */
    public static final String READ_FAIL = "recordNotMatch";
    /** ファイル書込み失敗. */
    public static final String WRITE_FAIL = "fileWriteFail";
    /** 不当レコードエラー. */
    public static final String ILLEGAL_RECORD = "illegalRecord";
    /** ファイルクローズエラー. */
    public static final String CLOSE_FAIL = "fileColseFail";
    /**ヒープメモリの獲得失敗.**/
    public static final String GET_HEAP_FAIL = "getHeapFail";
    /** 該当ロジック入力データファイルなし. */
    public static final String NO_LOGIC_FILE = "noLogicFile";
    /** フラットファイルのオープンエラー. */
    public static final String FLAT_FILE_OPEN_FAIL = "flatFileOpenFail";
    /** フラットファイルの作成エラー. */
    public static final String FLAT_FILE_CREATE_FAIL = "flatFileCreateFail";
    /** ヒープメモリ不足エラー. */
    public static final String NO_HEAP_MEMORY = "noHeapMemory";
    /** ロジック入力定義ファイルが格納されていない. */
    public static final String NO_BALPTAB_FILE = "noBalptabFile";
    /** ロジック入力定義ファイルの中に、ファイル名が設定されていない. */
    public static final String NO_PHYSIC_NAME = "noPhysicalName";
    /** CSVのデータにフォーマット不整合エラー. */
    public static final String NO_QUOTES_FOUND = "noQUOTEsFound";
    /** データサイズが大きすぎ. */
    public static final String CVS_DATA_TOO_LARGE = "cvsDataSizeTooLarge";
    /** CSVファイルの項目数が不足している. */
    public static final String ITEM_NOT_ENOUGH = "itemNotEnoughOfCSVFile";
    /** CSV読込み中に不正ダブルクォート文字が見つかった. */
    public static final String UNEXPECTED_QUOTES = "unexpectedQUOTEs";
    /** オーバーフロー. */
    public static final String INTEGER_OVERFLOW = "integerOverFlow";
    /** 指定ディレクトリが存在しない. */
    public static final String INCORRECT_DIRECTORY = "incorrectDirectory";
    /** マスタのユニークキーとマスタの参照キーを含むキーのサイズが一致しません。.**/
    public static final String MATCHING_KEY_NOT_EQUAL = "matchingKeyNotEqual";

    /** ライセンスファイルのライセンスキーが見つからない. */
    public static final String LICENSE_KEY_NOT_FOUND = "licenseKeyNotFound";
    /** ライセンスキーファイルが存在しない. */
    public static final String LICENSE_KEY_NOT_EXIST = "licenseKeyFileNotExist";
    /** ライセンスチェック用キーファイルのオープンが失敗. */
    public static final String LICENSE_KEY_OPEN_FAILED = "licenseKeyOpenFailed";
    /** 環境変数が正しく設定されていない. */
    public static final String ENVIRONMENT_VARIABLE_NOT_SET = "environmentVariableNotSet";
    /** ライセンスの有効期限が切れている. */
    public static final String DATA_IS_EXCEEDED = "dataIsExceeded";

    /** ライセンスチェック失敗. */
    public static final String LICENSE_CHECK_FAILED = "licenseCheckFailed";
    /** エンコーディング設定に誤りがある. */
    public static final String ENCODING_NOT_FOUND = "encodingNotFound";
    /** 仮想ファイルエラー. */
    public static final String VIRFILE_ERROR = "virFileError";

    /** readLine メソッドの定義が未設定. */
    public static final String READ_LINE_DEF_NULL = "readLineDefNull";
    /** readLine メソッドの FileAccessor が未設定. */
    public static final String READ_LINE_FILEACC_NULL = "readLineFileAccessorNull";
    /** readLine メソッドの Mapper が未設定. */
    public static final String READ_LINE_MAPPER_NULL = "readLineMapperNull";
    /** readLineMulti メソッドの定義が未設定. */
    public static final String READ_LINE_MULTI_DEF_NULL = "readLineMultiDefNull";
    /** readLineMulti メソッドの Mapper が未設定. */
    public static final String READ_LINE_MULTI_MAPPER_NULL = "readLineMultiMapperNull";
    /** readLineBin メソッドの定義が未設定. */
    public static final String READ_LINE_BIN_DEF_NULL = "readLineBinDefNull";
    /** readLineBin メソッドの Mapper が未設定. */
    public static final String READ_LINE_BIN_MAPPER_NULL = "readLineBinMapperNull";
    /** addInCount メソッドの引数 入力ファイル名が未設定. */
    public static final String ADD_IN_COUNT_FILE_NAME_NULL = "addInCountfileNameNull";
    /** getInCount メソッドの引数 入力ファイル名が未設定. */
    public static final String GET_IN_COUNT_FILE_NAME_NULL = "getInCountfileNameNull";
    /** addOutCount メソッドの引数 出力ファイル名が未設定. */
    public static final String ADD_OUT_COUNT_FILE_NAME_NULL = "addOutCountfileNameNull";
    /** getOutCount メソッドの引数 出力ファイル名が未設定. */
    public static final String GET_OUT_COUNT_FILE_NAME_NULL = "getOutCountfileNameNull";
    /** addOutCount メソッドの引数 出力ファイル分類が未設定. */
    public static final String ADD_OUT_COUNT_FILE_TYPE_NULL = "addOutCountfileTypeNull";
    /** getOutCount メソッドの引数 出力ファイル分類が未設定. */
    public static final String GET_OUT_COUNT_FILE_TYPE_NULL = "getOutCountfileTypeNull";
    /** レコードNull. */
    public static final String RECORD_IS_NULL = "recordNull";
    /**
     * 不当レコードの場合.
     */
    public static final String RECORD_IS_ILLEGAL = "illegalRecord";

    /** int中央値オーバーフロー. */
    public static final String INT_MEDIAN_OVERFLOWED = "integerOverFlow";

    /**
     * コンストラクタ.
     */
    private CommonConst() {

    }

    /**
     * カーソル型ReaderのDBAccessorがnullのとき.
     */
    public static final String CURSOR_READER_DBA_NULL = "cursorReaderDBAIsNull";

    /**
     * DBAccessorのコネクションがnullのとき.
     */
    public static final String DB_ACCESSOR_CONNECTION_NULL = "dbAccessorConnectionNull";
    /**
     * 行がnullのとき.
     */
    public static final String LINE_IS_NULL = "lineIsNull";
    /**
     * Readerがnullのとき.
     */
    public static final String READER_IS_NULL = "readerIsNull";
    /**
     * Writerがnullのとき.
     */
    public static final String WRITER_IS_NULL = "writerIsNull";
    /**
     * 取得件数が多すぎるとき.
     */
    public static final String SELECT_TOO_MORE = "selectTooMore";
    /**
     * パラメータ値のNullチェック.
     */
    public static final String VALUE_IS_NULL = "valueIsNull";
    /**
     * パラメータ SQLのNullチェック.
     */
    public static final String SQL_IS_NULL = "sqlIsNull";
    /**
     * アクセサのNullチェック.
     */
    public static final String ACC_IS_NULL = "accIsNull";
    /**
     * 不当なAPL共通パラメータ：指定されている入力ファイルの論理名がありません。.
     */
    public static final String ADD_READER_LOGIC_NAME_NULL = "addReaderLogicNameNull";
    /**
     * 不当なAPL共通パラメータ：指定されている出力ファイルの論理名がありません。.
     */
    public static final String ADD_WRITER_LOGIC_NAME_NULL = "addWriterLogicNameNull";
    /**
     * フレームワークエラー　{0} が null　です。.
     */
    public static final String FILEREADER_FILEACCESSOR_NULL = "fileAccessorReader";
    /**
     * フレームワークエラー　{0} が null　です。.
     */
    public static final String FILEWRITER_FILEACCESSOR_NULL = "fileAccessorWriter";

    /**
     * チェックポイント共通用のデフォルトコミットカウント.
     */
    public static final int COMMIT_COUNT_DEFAULT = 100;

    /**
     * ファイルクローズに失敗.
     */
    public static final String FILE_CLOSE_EXCEPTION = "fileCloseException";

    /**
     * マスタのユニークキーとマスタの参照キーを含むキーのサイズが一致しません。.**/
    public static final String MASTER_KEY_MISS_LENGTH = "masterKeyMissLength";
    /**
     * トランザクションのルックアップキーとマスタの参照キーを含むキーのサイズが一致しません。.**/
    public static final String TRAN_KEY_MISS_LENGTH = "tranKeyMissLength";

    /**
     * コネクションnullエラー.
     */
    public static final String DBACC_CONN_NULL = "DBAccessor::setConnection,connection is null";

    /**
     * prepareStatement パラメータ引数エラー.
     */
    public static final String DBACC_PREPARESTATEMENT_NULL = "DBAccessor::prepareStatement,sql is null";

    /**
     * executeUpdate パラメータ引数エラー.
     */
    public static final String DBACC_EXECUPDATE_NULL = "DBAccessor::executeUpdate,sql is null";

    /**
     * execute / executeUpdate / executeQuery のcstmt パラメータ引数エラー.
     */
    public static final String CSTMT_IS_NULL = "DBAccessor::execute/executeUpdate/executeQuery,cstmt is null";

    /**
     * executeQuery パラメータ引数エラー.
     */
    public static final String DBACC_EXECQUERY_NULL = "DBAccessor::executeQuery,sql is null";

    /**
     * executeUpdateのpstmt null.
     */
    public static final String DBACC_EXECUPDATE_PST_NULL = "DBAccessor::executeUpdate,pstmt is null";

    /**
     * executeQueryのpstmt null.
     */
    public static final String DBACC_EXECQUERY_PST_NULL = "DBAccessor::PreparedStatement,pstmt is null";

    /**
     * addBatchのpstmt null.
     */
    public static final String DBACC_ADDBATCH_NULL = "DBAccessor::addBatch,pstmt is null";

    /**
     * executeBatchのpstmt null.
     */
    public static final String DBACC_EXECBATCH_NULL = "DBAccessor::PreparedStatement,pstmt is null";

    /**
     * addOutCountのパラメータ引数エラー id null.
     */
    public static final String DBACC_ADDOUTCOUNT_ID_NULL = "DBAccessor::addOutCount,tableId is null";

    /**
     * addOutCountのパラメータ引数エラー type null.
     */
    public static final String DBACC_ADDOUTCOUNT_TYPE_NULL = "DBAccessor::addOutCount,outType is null";

    /**
     * getOutCountのパラメータ引数エラー id null.
     */
    public static final String DBACC_GETOUTCOUNT_ID_NULL = "DBAccessor::getOutCount,tableId is null";

    /**
     * getOutCountのパラメータ引数エラー Type null.
     */
    public static final String DBACC_GETOUTCOUNT_TYPE_NULL = "DBAccessor::getOutCount,outType is null";

    /**
     * addInCountのパラメータ引数エラー curId null.
     */
    public static final String DBACC_ADDINCOUNT_NULL = "DBAccessor::addInCount,curId is null";

    /**
     * getInCountのパラメータ引数エラー curId null.
     */
    public static final String DBACC_GETINCOUNT_NULL = "DBAccessor::getInCount,curId is null";

    /**
     * マッチング処理のfileAccessorがnullの場合.
     */
    public static final String FILEACC_NULL_MATCHINGPROCESSOR = "fileAccessorIsNullMatching";

    /**
     * マッチング処理のMaster論理名が未指定.
     */
    public static final String MASTER_LOGICNAME_NULL = "masterLogicNameNull";

    /**
     * マッチング処理のTran論理名が未指定.
     */
    public static final String TRAN_LOGICNAME_NULL = "tranLogicNameNull";
}
